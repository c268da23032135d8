// Stand-in for the SDK, which no registry serves.
package com.cybenia.user.distribute;

public class ThirdSDKFactory {
    private static IThird payType;

    public static void registerPayType(IThird third) {
        payType = third;
    }

    public static IThird getPayType() {
        return payType;
    }
}
