package com.we.base.access.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccessDto implements Serializable {
	private String name;
	private int type;
	private String extend1;
	private String extend2;
	private long appId;
	private long createrId;
}
