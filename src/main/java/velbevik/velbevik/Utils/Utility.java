/*
 * Reads a stored user ID from the app's private SharedPreferences for any caller that holds a
 * Context.
 */
package velbevik.velbevik.Utils;

import android.content.Context;

public class Utility {
    /**
     * Returns the user ID kept in SharedPreferences user_pref under user_id, or an empty string.
     */
    public static String getUserID(Context context) {
        // Every Context of the app reaches the same preferences file, so the caller need not pass
        // an Activity.
        return context.getSharedPreferences("user_pref", Context.MODE_PRIVATE).getString("user_id", "");
    }
}
