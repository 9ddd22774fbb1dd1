/*
 * Robolectric test that launches MainActivity and checks that the package's launcher intent
 * resolves to that same activity component.
 */
package com.garmelio.mortalkoinbat;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // If no launcher activity is declared, the launch intent is null, so the test fails with a
        // NullPointerException rather than an assertion error.
        Assert.assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
    }
}
