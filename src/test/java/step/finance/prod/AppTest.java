/*
 * Checks under Robolectric that the installed package's name, version code, version name and label
 * all match the build-generated constants and the app_name string.
 */
package step.finance.prod;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void hostInstallsAppWithBuildConfigIdentity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        // Flags 0 ask for no optional fields; an id the package manager does not know would throw
        // NameNotFoundException here.
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The label is loaded through the PackageManager, so it reflects the manifest's
        // application label, compared as a plain string.
        assertEquals(app.getString(R.string.app_name), info.applicationInfo.loadLabel(pm).toString());
    }
}
