/*
 * Request to start a process instance, naming the process definition to launch and the business
 * key to bind it to; equality and toString include BaseDTO's fields.
 */
package com.cylatec.activiti.dto.activitytask;

import com.cylatec.activiti.dto.BaseDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActivityTaskCreateDTO extends BaseDTO implements Serializable {

    private static final long serialVersionUID = -8007227872527792092L;
    /**
     * 流程启动的key-流程定义ID
     */
    @ApiModelProperty(value = "流程启动的key-流程定义ID")
    public String processDefId;
    /**
     * 业务主键
     */
    @ApiModelProperty(value = "业务主键")
    public String businessKey;
}
