package com.tencent.mm.opensdk.openapi;

/**
 * Stand-in for the WeChat OpenSDK (a service that can't be had here): the members the app calls.
 */
public interface IWXAPI {
    boolean registerApp(String appId);
}
