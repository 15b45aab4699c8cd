/*
 * Follows a token refresh from the service the manifest registers for the refresh event, through
 * FirebaseIntentService, to firebase_pref. Robolectric only records services that are started from
 * code, so the test takes the recorded intent and runs the next service by hand.
 */
package velbevik.velbevik.Services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {
    @Test
    public void refreshedTokenIsKeptInFirebasePref() {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app's own manifest entries.
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage("velbevik.velbevik");
        assertEquals(MyFirebaseInstanceIdService.class.getName(),
                app.getPackageManager().resolveService(event, 0).serviceInfo.name);
        Robolectric.buildService(MyFirebaseInstanceIdService.class, event).create().startCommand(0, 1);

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(FirebaseIntentService.class.getName(),
                app.getPackageManager().resolveService(started, 0).serviceInfo.name);
        // Calling onHandleIntent directly runs the work on the test thread rather than on a worker
        // thread.
        Robolectric.buildService(FirebaseIntentService.class, started).create().get().onHandleIntent(started);

        // The stub returns the same token on every call, so this is the token that the service
        // stored.
        assertEquals(FirebaseInstanceId.getInstance().getToken(),
                app.getSharedPreferences("firebase_pref", Context.MODE_PRIVATE).getString("firebase_token", null));
    }
}
