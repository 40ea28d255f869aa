/*
 * Checks under Robolectric that the permission constant in the generated Manifest class is
 * declared by this app's own package.
 */
package com.mirevo.sds360;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void declaresThePermissionThatManifestNames() throws Exception {
        // getPermissionInfo throws if no package declares the name, so an undeclared permission
        // fails the test before the assert.
        PermissionInfo permission = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals("com.mirevo.sds360", permission.packageName);
    }
}
