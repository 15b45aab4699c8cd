/*
 * Retrofit contract for one GET to m/brunei2.php with eleven query parameters, returning the raw
 * body.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface OrderServiceSPRa {
    /**
     * Matches the other brunei2 order call plus spr, but b passes through unescaped, so the caller
     * must encode it.
     */
    @GET("m/brunei2.php")
    retrofit2.Call<ResponseBody> onOrder(@Query("f") String f, @Query("u") String u,
                                         @Query("v") String v, @Query("t") String t,
                                         @Query(value = "b", encoded = true) String b, @Query("p") String p,
                                         @Query("s") String s, @Query("vs") String vs,
                                         @Query("d") String d, @Query("pl") String pl,
                                         @Query("spr") String spr);
}
