/*
 * Contract for one way of logging in; login returns a result of type T.
 */
package com.nortevio.module.logincomponent.base;

/**
 * 定义登录策略接口
 */
public interface LoginStrategy<T> {
    T login();
}
