/*
 * Retrofit contract for a GET to m/n.php with the same eight parameters, in the same order, as the
 * delete call.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DetailService {
    /**
     * The caller must read or close the returned ResponseBody to free the connection.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onDetail(@Query("f") String f, @Query("u") String u,
                                          @Query("v") String v, @Query("b") String b,
                                          @Query("t") String t, @Query("vs") String vs,
                                          @Query("d") String d, @Query("pl") String pl);
}
