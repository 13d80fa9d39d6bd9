/*
 * Declares add and update, each returning a record of type D.
 */
package com.we.base.common.service;

public interface IBaseService<D, A, U> {
	D add(A param);

	D update(U param);
}
