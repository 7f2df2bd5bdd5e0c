/*
 * Carries a process model's diagram resource as a string with its resource name; Lombok accessors
 * and equality also cover BaseDTO's fields.
 */
package com.cylatec.activiti.dto.model;

import com.cylatec.activiti.dto.BaseDTO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ModelDiagramDTO extends BaseDTO {
    private static final long serialVersionUID = 4402058499392872999L;

    /**
     * 流程图资源
     */
    private String diagramResource;

    /**
     * 流程图资源名称
     */
    private String diagramResourceName;

}
