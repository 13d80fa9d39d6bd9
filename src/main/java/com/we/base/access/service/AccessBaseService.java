/*
 * Keeps access records in an in-memory map keyed by a sequential id and serves add, update and
 * lookups by id or name. Each public method first runs its parameter through the shared Bean
 * Validation validator, so a constraint failure throws before the map is read or changed.
 */
package com.we.base.access.service;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;

import com.we.base.access.dto.AccessDto;
import com.we.base.access.param.AccessAddParam;
import com.we.base.access.param.AccessGetByIdParam;
import com.we.base.access.param.AccessGetByNameParam;
import com.we.base.access.param.AccessUpdateParam;

public class AccessBaseService implements IAccessBaseService {
	private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
	private final Map<Long, AccessDto> accesses = new HashMap<>();

	@Override
	public AccessDto add(AccessAddParam param) {
		validate(param);
		// The id is the map size plus one, so on an empty map the first add gets 1 and the second
		// gets 2.
		return accesses.computeIfAbsent(accesses.size() + 1L, id -> new AccessDto(param.getName(), param.getType(), param.getExtend1(), param.getExtend2(), param.getAppId(), param.getCreaterId()));
	}

	@Override
	public AccessDto update(AccessUpdateParam param) {
		validate(param);
		// Returns null and stores nothing when the id is absent; otherwise the whole record is
		// replaced.
		return accesses.computeIfPresent(param.getId(), (id, old) -> new AccessDto(param.getName(), param.getType(), param.getExtend1(), param.getExtend2(), param.getAppId(), param.getCreaterId()));
	}

	@Override
	public List<AccessDto> getByName(AccessGetByNameParam param) {
		validate(param);
		return accesses.values().stream().filter(access -> param.getName().equals(access.getName())).toList();
	}

	@Override
	public AccessDto getById(AccessGetByIdParam param) {
		validate(param);
		return accesses.get(param.getId());
	}

	private void validate(Object param) {
		var violations = validator.validate(param);
		if (!violations.isEmpty()) {
			throw new ConstraintViolationException(violations);
		}
	}
}
