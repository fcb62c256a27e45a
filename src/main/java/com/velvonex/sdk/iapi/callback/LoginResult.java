package com.velvonex.sdk.iapi.callback;

/**
 * login result
 */
public class LoginResult {
}
