/*
 * Retrofit contract for one GET to m/n.php with seven query parameters, returning the raw body.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DownlineService {
    /**
     * Any parameter passed as null is dropped from the query string.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onSearchDownline(@Query("f") String f, @Query("u") String u,
                                            @Query("v") String v, @Query("t") String t,
                                            @Query("b") String b, @Query("vs") String vs,
                                            @Query("d") String d);
}
