/*
 * Retrofit contract for one GET to m/n.php that, unlike most calls here, carries no t or b
 * parameter.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface LoginService {
    /**
     * A null showName leaves that key out of the URL.
     */
    @GET("m/n.php")
    Call<ResponseBody> onLogin(@Query("f") String f, @Query("u") String u,
                               @Query("v") String v, @Query("vs") String vs,
                               @Query("showName") String showName, @Query("d") String d);
}
