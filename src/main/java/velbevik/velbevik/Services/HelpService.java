/*
 * Retrofit contract for one GET to m/n.php with seven query parameters, returning the raw response
 * body.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HelpService {
    /**
     * Each call to this method yields a new, unstarted Call.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onSearchHelp(@Query("f") String f, @Query("u") String u,
                                                    @Query("v") String v, @Query("t") String t,
                                                    @Query("b") String b, @Query("vs") String vs,
                                                   @Query("d") String d);
}
