/*
 * Serializable access record; Lombok generates getters, setters, equals, hashCode, toString, an
 * empty constructor and an all-fields constructor.
 */
package com.we.base.access.dto;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AccessDto implements Serializable {
	private String name;
	private int type;
	private String extend1;
	private String extend2;
	private long appId;
	private long createrId;
}
