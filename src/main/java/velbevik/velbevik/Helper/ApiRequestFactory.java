/*
 * Builds one Retrofit instance per factory, and every service interface made through create shares
 * that instance and its base URL.
 */
package velbevik.velbevik.Helper;

import retrofit2.Retrofit;

/**
 * Makes the app's API requests. The server's base URL is the system property api.url, read when a
 * factory is made; unset, it points at this machine.
 */
public class ApiRequestFactory {
    private final Retrofit retrofit;

    public ApiRequestFactory() {
        // Retrofit rejects a base URL that does not end in a slash, so api.url must keep its
        // trailing slash.
        retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("api.url", "http://localhost:8080/"))
                .build();
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
