/*
 * Retrofit contract for one GET to m/n.php whose response body comes back raw.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ChangePasswordService {
    /**
     * The b value is marked encoded, so Retrofit inserts it without percent-encoding and the
     * caller must escape it first.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onChangePassword(@Query("f") String f, @Query("u") String u,
                                                  @Query("v") String v, @Query("t") String t,
                                                  @Query(value = "b", encoded = true) String b,
                                                  @Query("vs") String vs,
                                                  @Query("d") String d);

}
