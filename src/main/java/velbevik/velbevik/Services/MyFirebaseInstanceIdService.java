package velbevik.velbevik.Services;

import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * Token refresh callbacks arrive in onTokenRefresh below, which starts FirebaseIntentService to
 * fetch and keep the new token.
 */
public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService {
    String token;

    @Override
    public void onTokenRefresh() {
        startService(new Intent(this, FirebaseIntentService.class));
    }
}
