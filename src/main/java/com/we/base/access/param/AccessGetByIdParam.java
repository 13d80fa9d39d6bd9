/*
 * Carries the id for a lookup; validation rejects any id below one.
 */
package com.we.base.access.param;

import java.io.Serializable;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

@Data
public class AccessGetByIdParam implements Serializable {
	@DecimalMin("1")
	private long id;
}
