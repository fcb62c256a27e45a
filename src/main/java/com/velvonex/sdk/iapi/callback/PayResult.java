package com.velvonex.sdk.iapi.callback;

/**
 * pay result
 */
public class PayResult {
}
