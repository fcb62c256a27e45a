package com.velvonex.sdk.iapi.callback;

/**
 * init result
 */
public class InitResult {
}
