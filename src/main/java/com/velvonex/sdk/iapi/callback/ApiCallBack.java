package com.velvonex.sdk.iapi.callback;

/**
 * callback handed to the SDK's calls
 *
 * @param <T> result type
 */
public interface ApiCallBack<T> {
}
