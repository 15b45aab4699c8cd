/*
 * Retrofit contract for one GET to m/n.php with nine query parameters, returning the raw body.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OrderService {
    /**
     * b is sent as given, so it must already be percent-escaped; p and s follow it.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onOrder(@Query("f") String f, @Query("u") String u,
                                        @Query("v") String v, @Query("t") String t,
                                        @Query(value = "b", encoded = true) String b,
                                        @Query("p") String p, @Query("s") String s,
                                        @Query("vs") String vs, @Query("d") String d);
}
