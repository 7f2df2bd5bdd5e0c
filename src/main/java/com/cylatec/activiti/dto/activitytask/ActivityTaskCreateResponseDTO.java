/*
 * Reports a newly started process instance: its definition, instance id, start time and suspension
 * flag, plus the id, name and category of the task the flow reached next. Lombok builds accessors;
 * equality and toString include BaseDTO's fields.
 */
package com.cylatec.activiti.dto.activitytask;

import com.cylatec.activiti.dto.BaseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityTaskCreateResponseDTO extends BaseDTO {

    private static final long serialVersionUID = 4402058499392872999L;
    /**
     * 流程key-流程定义ID
     */
    @ApiModelProperty(value = "流程key-流程定义ID")
    private String processDefId;
    /**
     * 流程实例ID
     */
    @ApiModelProperty(value = "流程实例ID")
    private String procInstId;
    /**
     * 流程启动时间
     */
    @ApiModelProperty(value = "流程启动时间")
    private Date startDate;
    /**
     * 流程是否暂停
     */
    @ApiModelProperty(value = "流程是否暂停")
    private boolean suspended;

    /**
     * 下一节点Id
     */
    @ApiModelProperty(value = "下一节点Id")
    private String taskId;

    /**
     * 下一节点名称
     */
    @ApiModelProperty(value = "下一节点名称")
    private String taskName;

    /**
     * 下一节点处理权限
     */
    @ApiModelProperty(value = "下一节点处理权限")
    private String taskCategory;
}
