/*
 * Starts a plain Activity under Robolectric on the JVM, then checks its title and the text of one
 * string resource.
 */
package com.ralvara.outcast3;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void opensTheApp() {
        // setupActivity runs the activity through its startup lifecycle, so its title is set
        // before the assertions read it.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals("Game view", activity.getText(R.string.game_view_content_description));
    }
}
