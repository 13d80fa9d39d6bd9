/*
 * Carries the name for a lookup; validation rejects null, empty or whitespace-only names.
 */
package com.we.base.access.param;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

import lombok.Data;

@Data
public class AccessGetByNameParam implements Serializable {
	@NotBlank
	private String name;
}
