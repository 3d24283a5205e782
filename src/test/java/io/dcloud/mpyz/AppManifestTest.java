/*
 * Checks with Robolectric's package manager that the app runs under the build's APPLICATION_ID,
 * and that both wxapi entry activities, named explicitly in that package, resolve to themselves
 * and are exported.
 */
package io.dcloud.mpyz;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import io.dcloud.mpyz.wxapi.WXEntryActivity;
import io.dcloud.mpyz.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppManifestTest {
    @Test
    public void weChatReachesBothEntryActivitiesOfTheAppsPackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        for (Class<?> entry : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Explicit package and class name, the way WeChat addresses its answers, so resolution
            // cannot fall to another activity.
            Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, entry.getName());
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            assertEquals(entry.getName(), info.activityInfo.name);
            // WeChat runs in another process, so it could not start an activity that is not
            // exported.
            assertTrue(info.activityInfo.exported);
        }
    }
}
