/*
 * Defines the operations a game calls on the SDK: setup, login, payment, sending user data, and
 * Facebook friend, invite and share actions. Calls that finish later take an ApiCallBack typed by
 * what they deliver (InitResult, LoginResult, PayResult or FacebookResult), while order and user
 * details travel in a Bundle. getUserType returns an int at once. facebookInvite, getIPAddress,
 * setDebugModel and uploadUserData take no callback, so nothing here reports their outcome.
 */
package com.velvonex.sdk.iapi.common;

import android.content.Context;
import android.os.Bundle;

import com.velvonex.sdk.iapi.callback.ApiCallBack;
import com.velvonex.sdk.iapi.callback.FacebookResult;
import com.velvonex.sdk.iapi.callback.InitResult;
import com.velvonex.sdk.iapi.callback.LoginResult;
import com.velvonex.sdk.iapi.callback.PayResult;

import java.util.ArrayList;

/**
 * Implementations decide how each call reaches a backend; the interface fixes no threading and no
 * call order, so any guarantee such as calling init before login has to come from the
 * implementation.
 */
public interface ISDKInterfaces {
    /**
     * jh sdk init
     *
     * @param app    application
     * @param result init result
     */
    void init(Context app, ApiCallBack<InitResult> result);

    /**
     * login
     *
     * @param loginResult login data
     */
    void login(ApiCallBack<LoginResult> loginResult);

    /**
     * set sdk model
     *
     * @param enable false:product true:test
     */
    void setDebugModel(boolean enable);

    /**
     * upload user data
     *
     * @param userData user data
     */
    void uploadUserData(Bundle userData);

    /**
     * get user type(channel)
     */
    int getUserType();

    /**
     * get ip
     */
    void getIPAddress();

    /**
     * pay
     *
     * @param orderData order data
     * @param payResult pay data
     */
    void pay(Bundle orderData, ApiCallBack<PayResult> payResult);

    /**
     * get invitable friends
     *
     * @param result result
     */
    void getInvitableFriends(ApiCallBack<FacebookResult> result);

    /**
     * invite friend
     *
     * @param caption           invite info caption
     * @param message           invite message
     * @param invitableFriendId invitable friends list
     * @param result            result
     */
    void inviteFriend(String caption, String message,
                      ArrayList<String> invitableFriendId, ApiCallBack<FacebookResult> result);

    /**
     * facebook share
     *
     * @param linkUrl     linkUrl
     * @param title       title
     * @param description description
     * @param imageUrl    imageUrl
     * @param result      result
     */
    void facebookShare(String linkUrl, String title, String description,
                       String imageUrl, ApiCallBack<FacebookResult> result);


    /**
     * facebook invite
     *
     * @param caption caption
     * @param message message
     */
    void facebookInvite(String caption, String message);


}
