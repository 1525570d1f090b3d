/*
 * Builds LauncherActivity under Robolectric with a URL intent, then checks that i() returns that
 * URL and that the activity requests user-portrait orientation.
 */
package fr.zenvovex.alertelimited;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    @Test
    public void startsWithItsUrlInPortrait() {
        Uri url = Uri.parse("https://a.b/");
        // setup() drives the activity through its creation and resume callbacks, so orientation
        // requested there is seen below.
        LauncherActivity a = Robolectric.buildActivity(LauncherActivity.class, new Intent(null, url)).setup().get();
        assertEquals(url, a.i());
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, a.getRequestedOrientation());
    }
}
