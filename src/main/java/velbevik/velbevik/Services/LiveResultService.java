/*
 * Retrofit contract for one GET to api/result/ keyed by date plus three more values.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface LiveResultService {
    /**
     * Every request carries a fixed Keep-Alive: true header.
     */
    @GET("api/result/")
    @Headers("Keep-Alive: true")
    Call<ResponseBody> onSearchLiveResult(@Query("date") String date, @Query("c") String c,
                                          @Query("v") String v, @Query("d") String d);
}
