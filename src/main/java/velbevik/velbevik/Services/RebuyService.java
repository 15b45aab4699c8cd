/*
 * Retrofit contract for one GET to m/n.php returning the raw response body.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface RebuyService {
    /**
     * Takes bid in place of b, placed before t, and adds pl at the end.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onRebuy(@Query("f") String f, @Query("u") String u,
                                                   @Query("v") String v, @Query("bid") String bid,
                                                   @Query("t") String t, @Query("vs") String vs,
                                                   @Query("d") String d, @Query("pl") String pl);
}
