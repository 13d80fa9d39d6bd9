/*
 * Input for creating an access record, checked by Bean Validation: name must be non-blank and both
 * ids at least one.
 */
package com.we.base.access.param;

import java.io.Serializable;

import javax.validation.constraints.DecimalMin;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

@Data
public class AccessAddParam implements Serializable {
	@NotBlank
	private String name;
	/**
	 * type has no constraint, so any int, including 0, passes validation.
	 */
	private int type;
	private String extend1;
	private String extend2;
	/**
	 * Primitive ids default to 0 when not supplied, which fails this minimum of 1.
	 */
	@DecimalMin("1")
	private long appId;
	@DecimalMin("1")
	private long createrId;

	public AccessAddParam() {
	}

	public AccessAddParam(String name, int type, String extend1, String extend2, long appId, long createrId) {
		this.name = name;
		this.type = type;
		this.extend1 = extend1;
		this.extend2 = extend2;
		this.appId = appId;
		this.createrId = createrId;
	}
}
