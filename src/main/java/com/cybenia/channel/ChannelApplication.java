package com.cybenia.channel;

import android.app.Application;

import com.cybenia.user.distribute.ThirdSDKFactory;

/**
 * 渠道初始化重新application
 */
public class ChannelApplication extends Application {
    @Override
    public void onCreate() {
        /**
         * 初始化或注册渠道SDK
         */
        // Registers the channel SDK before super.onCreate(), so registration precedes base
        // initialisation.
        ThirdSDKFactory.registerPayType(new SDKApi());
        super.onCreate();
    }
}
