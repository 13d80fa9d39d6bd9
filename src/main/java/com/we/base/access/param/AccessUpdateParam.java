/*
 * Input for changing an access record picked by id; Bean Validation requires id, appId and
 * createrId each to be at least one.
 */
package com.we.base.access.param;

import java.io.Serializable;

import javax.validation.constraints.DecimalMin;

import lombok.Data;

@Data
public class AccessUpdateParam implements Serializable {
	@DecimalMin("1")
	private long id;
	/**
	 * Unlike the add input, name has no blank check here, so null or empty passes validation.
	 */
	private String name;
	private int type;
	private String extend1;
	private String extend2;
	@DecimalMin("1")
	private long appId;
	@DecimalMin("1")
	private long createrId;

	public AccessUpdateParam() {
	}

	public AccessUpdateParam(long id, String name, int type, String extend1, String extend2, long appId, long createrId) {
		this.id = id;
		this.name = name;
		this.type = type;
		this.extend1 = extend1;
		this.extend2 = extend2;
		this.appId = appId;
		this.createrId = createrId;
	}
}
