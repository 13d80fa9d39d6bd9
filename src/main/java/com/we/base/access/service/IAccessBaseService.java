/*
 * Extends the shared base service contract, binding it to the access DTO and its add and update
 * params, and adds lookups by name and id.
 */
package com.we.base.access.service;

import com.we.base.access.dto.AccessDto;
import com.we.base.access.param.AccessAddParam;
import com.we.base.access.param.AccessGetByIdParam;
import com.we.base.access.param.AccessGetByNameParam;
import com.we.base.access.param.AccessUpdateParam;
import com.we.base.common.service.IBaseService;

import java.util.List;

public interface IAccessBaseService extends IBaseService<AccessDto, AccessAddParam, AccessUpdateParam> {
	/**
	 * Returns a list, so one name may match several records.
	 */
	List<AccessDto> getByName(AccessGetByNameParam param);

	AccessDto getById(AccessGetByIdParam param);
}
