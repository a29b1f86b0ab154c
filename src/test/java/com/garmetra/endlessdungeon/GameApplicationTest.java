/*
 * Checks under Robolectric that the app object built from the manifest is a GameApplication, also
 * a QuickSdkApplication, with the expected package name.
 */
package com.garmetra.endlessdungeon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.quicksdk.QuickSdkApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest
{
    @Test
    public void startsGameApplicationFromTheManifest()
    {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof GameApplication);
        // This passes only if GameApplication extends QuickSdkApplication somewhere in its class
        // chain.
        assertTrue(application instanceof QuickSdkApplication);
        // The package name comes from the manifest used by the test.
        assertEquals("com.garmetra.endlessdungeon", application.getPackageName());
    }
}
