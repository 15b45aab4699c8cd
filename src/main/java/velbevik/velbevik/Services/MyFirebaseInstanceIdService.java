package velbevik.velbevik.Services;

import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * Token refresh callbacks arrive in onTokenRefresh below, which takes no action in this class.
 */
public class MyFirebaseInstanceIdService extends FirebaseInstanceIdService {
    String token;

    @Override
    public void onTokenRefresh() {
    }
}
