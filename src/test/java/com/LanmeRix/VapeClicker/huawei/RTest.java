/*
 * Runs a Robolectric test that starts a bare Activity, checks that its package name equals the
 * build's application id, then inflates the login layout and checks the password field's hint.
 */
package com.LanmeRix.VapeClicker.huawei;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loginLayoutResolves() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
        activity.setContentView(R.layout.udp_login_activity);
        // If the layout has no view with this id, findViewById returns null and the test fails
        // with an exception rather than an assertion.
        assertEquals("Password", activity.<EditText>findViewById(R.id.passwordText).getHint());
    }
}
