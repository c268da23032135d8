/*
 * Defers entirely to ChannelApplication, whose onCreate registers the channel SDK at startup.
 */
package com.cybenia.sdk;

import com.cybenia.channel.ChannelApplication;

/**
 * @file AldSPApplication.java
 * @brief [生命周期]
 */

public class AldSPApplication extends ChannelApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
