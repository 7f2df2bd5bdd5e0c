/*
 * Describes the result of deploying a process model: the deployment id plus the resulting
 * definition's key, name and description. Lombok builds accessors; equality and toString also take
 * in BaseDTO's fields.
 */
package com.cylatec.activiti.dto.model;

import com.cylatec.activiti.dto.BaseDTO;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ModelDeployResponseDTO extends BaseDTO {

    private static final long serialVersionUID = 8194574818310660466L;
    /**
     * 部署ID
     */
    @ApiModelProperty(value = "部署ID")
    private String deploymentId;

    /**
     * 流程key-流程定义ID
     */
    @ApiModelProperty(value = "流程key-流程定义ID")
    private String processDefId;

    /**
     * 流程名称
     */
    @ApiModelProperty(value = "流程名称")
    private String processName;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    private String description;
}
