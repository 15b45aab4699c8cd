/*
 * Retrofit contract for one GET to m/n.php returning the raw response body.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DeleteService {
    /**
     * Unlike most calls here, b comes before t in the URL, because Retrofit keeps parameter order.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onDelete(@Query("f") String f, @Query("u") String u,
                                          @Query("v") String v, @Query("b") String b,
                                          @Query("t") String t, @Query("vs") String vs,
                                          @Query("d") String d, @Query("pl") String pl);
}
