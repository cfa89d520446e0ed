package com.nortevio.bdutils.base;

import java.util.Map;

import sg.b0_2;

/**
 * Data source for T, called with or without request parameters.
 */
public interface IRepository<T> {

    b0_2<T> getData();

    b0_2<T> getData(Map<String, String> requestMap);

}
