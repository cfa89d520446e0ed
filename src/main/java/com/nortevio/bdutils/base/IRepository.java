/*
 * Supplies data of type T as RxJava Observables, with or without string request parameters.
 */
package com.nortevio.bdutils.base;

import java.util.Map;

import io.reactivex.Observable;

public interface IRepository<T> {

    Observable<T> getData();

    Observable<T> getData(Map<String, String> requestMap);

}
