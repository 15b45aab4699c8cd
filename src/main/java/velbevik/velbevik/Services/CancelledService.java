/*
 * Retrofit contract for a single GET to m/n.php that returns the response body unparsed, leaving
 * decoding to the caller.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface CancelledService {
    /**
     * Adds a pl parameter after d; each returned Call runs only once, through execute or enqueue.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onSearchCancelled(@Query("f") String f, @Query("u") String u,
                                                    @Query("v") String v, @Query("t") String t,
                                                    @Query("b") String b, @Query("vs") String vs,
                                                   @Query("d") String d, @Query("pl") String pl);

}
