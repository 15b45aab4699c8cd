/*
 * Retrofit contract for one GET to m/n.php with nine query parameters, returning the raw response
 * body.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ReprintService {
    /**
     * b is marked encoded and sent without escaping, so the caller percent-encodes it; pl and spr
     * follow d.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onSearchReprint(@Query("f") String f, @Query("u") String u,
                                                 @Query("v") String v, @Query("t") String t,
                                                 @Query(value = "b", encoded = true) String b,
                                                 @Query("vs") String vs,
                                                 @Query("d") String d, @Query("pl") String pl,
                                                 @Query("spr") String spr);
}
