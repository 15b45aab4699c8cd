/*
 * Retrofit contract for one GET to m/brunei2.php rather than m/n.php, returning the raw body.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OrderService2 {
    /**
     * Here Retrofit encodes b itself, unlike the order calls that mark it encoded.
     */
    @GET("m/brunei2.php")
    retrofit2.Call<ResponseBody> onOrder(@Query("f") String f, @Query("u") String u,
                                         @Query("v") String v, @Query("t") String t,
                                         @Query("b") String b, @Query("p") String p,
                                         @Query("s") String s, @Query("vs") String vs,
                                         @Query("d") String d, @Query("pl") String pl);
}
