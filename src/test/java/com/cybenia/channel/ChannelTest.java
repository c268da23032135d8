/*
 * Robolectric tests for the channel that ThirdSDKFactory returns: they check its type and name,
 * that init keeps the given callback, and that orderCreateBefore answers true at once.
 */
package com.cybenia.channel;

import static org.junit.Assert.*;

import android.app.Activity;

import com.cybenia.sdk.AldSPApplication;
import com.cybenia.sdk.model.OrderInfo;
import com.cybenia.user.distribute.IThird;
import com.cybenia.user.distribute.IThirdBack;
import com.cybenia.user.distribute.ThirdSDKFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelTest {
    /**
     * JUnit builds a new instance for each test, so this is read per test; it is null unless an
     * IThird was registered beforehand, and then every test below fails.
     */
    private final IThird channel = ThirdSDKFactory.getPayType();
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void start() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AldSPApplication);
        assertTrue(channel instanceof SDKApi);
        assertEquals("ald", channel.getSDKName());
        assertFalse(channel.exist());
    }

    @Test
    public void initKeepsCallback() {
        IThirdBack callBack = new IThirdBack() {
        };
        channel.init(activity, callBack);
        // assertSame requires init to store the very instance passed, not a copy.
        assertSame(callBack, ((SDKApi) channel).mThirdBack);
    }

    @Test
    public void orderCreateBeforeGoesOn() {
        // A one-slot array is used because a lambda can only capture effectively final locals; it
        // stays null if the callback has not run by the time orderCreateBefore returns.
        Boolean[] result = new Boolean[1];
        channel.orderCreateBefore(activity, new OrderInfo(), value -> result[0] = value);
        assertEquals(Boolean.TRUE, result[0]);
    }
}
