/*
 * Retrofit contract for a single GET request to m/n.php that hands back the unparsed response
 * body.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BalanceService {
    /**
     * Query values go into the URL in declared order, and Retrofit leaves out any passed as null.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onSearchBalance(@Query("f") String f, @Query("u") String u,
                                            @Query("v") String v, @Query("t") String t,
                                            @Query("b") String b, @Query("vs") String vs,
                                            @Query("d") String d);

}
