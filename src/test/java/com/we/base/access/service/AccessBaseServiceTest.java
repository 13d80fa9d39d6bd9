/*
 * Tests the in-memory access service: ids assigned in order, update replacing a record, lookups by
 * name and id, and rejection of a blank name.
 */
package com.we.base.access.service;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.validation.ConstraintViolationException;

import org.junit.Test;

import com.we.base.access.dto.AccessDto;
import com.we.base.access.param.AccessAddParam;
import com.we.base.access.param.AccessGetByIdParam;
import com.we.base.access.param.AccessGetByNameParam;
import com.we.base.access.param.AccessUpdateParam;

public class AccessBaseServiceTest {
	private final AccessBaseService service = new AccessBaseService();

	@Test
	public void addUpdateAndGet() {
		service.add(new AccessAddParam("read", 1, null, null, 2, 3));
		AccessDto second = service.add(new AccessAddParam("read", 2, null, null, 2, 3));
		// Id 1 is the first record added, so renaming it leaves only the second under "read".
		service.update(new AccessUpdateParam(1, "write", 4, "b", null, 2, 3));
		var byName = new AccessGetByNameParam();
		byName.setName("read");
		assertEquals(List.of(second), service.getByName(byName));
		var byId = new AccessGetByIdParam();
		byId.setId(1);
		assertEquals(new AccessDto("write", 4, "b", null, 2, 3), service.getById(byId));
	}

	@Test(expected = ConstraintViolationException.class)
	public void addRefusesBlankName() {
		// A whitespace-only name fails NotBlank, so add throws before storing anything.
		service.add(new AccessAddParam(" ", 1, null, null, 2, 3));
	}
}
