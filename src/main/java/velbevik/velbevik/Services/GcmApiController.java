/*
 * Static helpers that build request values: a GMT+8 timestamp string and a lowercase MD5 hex
 * digest of prefixed text.
 */
package velbevik.velbevik.Services;

import velbevik.velbevik.Helper.ApiRequestFactory;

import android.content.Context;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

public class GcmApiController extends ApiRequestFactory {
    public static final String TAG = "TAGISHERE";

    Context context;

    public GcmApiController(Context context) {
        this.context = context;
    }

    // Request timestamp: current GMT+8 time plus one minute
    public static String getD() {
        TimeZone timeZone = TimeZone.getTimeZone("GMT+08:00");
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(timeZone);
        cal.add(Calendar.MINUTE, 1);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd.HH:mm:ss");
        formatter.setTimeZone(timeZone);
        return formatter.format(cal.getTime());
    }

    /**
     * Hashes the value behind the fixed prefix, so "x" is hashed as "vuapp|x".
     */
    public static String getV(String value) {
        return md5("vuapp|" + value);
    }

    public static String md5(String stringToEncrypt) {
        MessageDigest md = null;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // If no MD5 provider exists, the result is an empty string, not an exception.
            return "";
        }
        // getBytes uses the platform default charset, so non-ASCII input is hashed in that
        // encoding.
        md.update(stringToEncrypt.getBytes());

        byte byteData[] = md.digest();


        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < byteData.length; i++) {
            // Adding 0x100 forces three hex digits, and substring(1) drops the leading 1 to keep a
            // zero pad: byte 0x0a gives 10a, then 0a.
            sb.append(Integer.toString((byteData[i] & 0xff) + 0x100, 16).substring(1));
        }

        System.out.println(TAG + "Digest(in hex format):: " + sb.toString());
        return sb.toString();
    }
}
