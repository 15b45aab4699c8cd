/*
 * Background worker that, on each intent, fetches the current Firebase instance-ID token, saves it
 * to private preferences and then calls Utility.getUserID. Every step shares one try block, so a
 * failure is only printed and skips the steps after it.
 */
package velbevik.velbevik.Services;

import velbevik.velbevik.Utils.Utility;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.UUID;

public class FirebaseIntentService extends IntentService {
    public static final String TAG = "TAGISHERE";

    public FirebaseIntentService() {
        super(TAG);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        try {
            String token = FirebaseInstanceId.getInstance().getToken();

            // Stored before the later steps, so the token is kept even if those throw.
            storeTokenInPref(token);
            Log.d(TAG, "Refreshed Token: " + token);

            generateGUID();

            Utility.getUserID(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fresh random UUID string on each call and stores nothing.
     */
    public String generateGUID() {
        UUID uuid = UUID.randomUUID();
        return uuid.toString();
    }

    private void storeTokenInPref(String token) {
        SharedPreferences firebasePreferences = getApplicationContext().getSharedPreferences("firebase_pref", MODE_PRIVATE);
        SharedPreferences.Editor firebaseEditor = firebasePreferences.edit();
        firebaseEditor.putString("firebase_token", token);
        // commit writes synchronously, which suits this worker thread.
        firebaseEditor.commit();
    }
}
