package valnonix.apps.targetcam.camera;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void theAppsResourceApkIsLoaded() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Target Camera", context.getString(R.string.app_name));
        assertEquals("valnonix.apps.targetcam.camera", context.getPackageName());
    }
}
