/*
 * Retrofit contract for one GET to api/analytic with three query parameters.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DrawAnalyticService {

    /**
     * The path is relative and resolves against the Retrofit base URL.
     */
    @GET("api/analytic")
    retrofit2.Call<ResponseBody> onShowDrawAnalytic(@Query("v") String v, @Query("n") String n,
                                                    @Query("d") String d);

}
