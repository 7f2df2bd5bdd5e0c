package com.cylatec.activiti.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of all DTOs: makes them Serializable and gives the equals/hashCode/toString that the
 * subclasses' callSuper = true builds on.
 */
@Data
public class BaseDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
