package com.velvonex.sdk.iapi.callback;

/**
 * facebook result
 */
public class FacebookResult {
}
