/*
 * Holds one task node's key, name, category and position; Lombok builds accessors, and equality
 * and toString also include BaseDTO's fields.
 */
package com.cylatec.activiti.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ActTaskNodeDTO extends BaseDTO {

    private static final long serialVersionUID = 8194574818310660466L;

    /**
     * 任务节点权限(环节分类)
     */
    private String taskCategory;

    /**
     * 任务节点ID
     */
    private String taskDefKey;

    /**
     * 任务节点名称
     */
    private String taskNodeName;

    /**
     * 节点顺序
     */
    private int orderNo;
}
