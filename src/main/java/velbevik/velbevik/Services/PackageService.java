/*
 * Retrofit contract for one GET to m/n.php with seven query parameters, returning the raw response
 * body.
 */
package velbevik.velbevik.Services;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PackageService {
    /**
     * Its signature and endpoint match the PackageH call exactly.
     */
    @GET("m/n.php")
    retrofit2.Call<ResponseBody> onSearchPackage(@Query("f") String f, @Query("u") String u,
                                                  @Query("v") String v, @Query("t") String t,
                                                  @Query("b") String b, @Query("vs") String vs,
                                                  @Query("d") String d);
}
