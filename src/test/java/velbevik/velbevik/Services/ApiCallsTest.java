/*
 * Checks, against a local mock server, the HTTP requests that the app's Retrofit services send,
 * and pins two helpers on GcmApiController. Each test points api.url at the server and builds a
 * fresh controller. It then sends calls through send or expect, which queue one canned reply per
 * call, so each recorded request belongs to the call just made.
 */
package velbevik.velbevik.Services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Call;

/** MockWebServer stands in for the app's server. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallsTest {
    /**
     * As a JUnit rule the server starts before each test and shuts down after it, so each test
     * gets a new port and an empty queue.
     */
    @Rule
    public MockWebServer server = new MockWebServer();

    private GcmApiController api;

    @Before
    public void pointAtServer() {
        // Set before the controller is built, because the base URL is read only when a request
        // factory is made.
        System.setProperty("api.url", server.url("/").toString());
        api = new GcmApiController(RuntimeEnvironment.getApplication());
    }

    /**
     * One reply is queued per call, so takeRequest, which waits for the next recorded request,
     * returns this call's request.
     */
    private RecordedRequest send(Call<ResponseBody> call) throws Exception {
        server.enqueue(new MockResponse().setBody("ok"));
        assertEquals("ok", call.execute().body().string());
        return server.takeRequest();
    }

    /**
     * The request line holds the method, the path and the raw query, so a renamed, reordered,
     * added or differently encoded parameter fails the match.
     */
    private RecordedRequest expect(String path, Call<ResponseBody> call) throws Exception {
        RecordedRequest request = send(call);
        assertEquals("GET " + path + " HTTP/1.1", request.getRequestLine());
        return request;
    }

    @Test
    public void everyCallReachesItsPathWithItsQuery() throws Exception {
        expect("/m/n.php?f=1&u=2&v=3&vs=4&showName=5&d=6",
                api.create(LoginService.class).onLogin("1", "2", "3", "4", "5", "6"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&vs=6&d=7",
                api.create(ChangePasswordService.class).onChangePassword("1", "2", "3", "4", "5", "6", "7"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&vs=6&d=7",
                api.create(BalanceService.class).onSearchBalance("1", "2", "3", "4", "5", "6", "7"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&vs=6&d=7&pl=8",
                api.create(CancelledService.class).onSearchCancelled("1", "2", "3", "4", "5", "6", "7", "8"));
        expect("/m/n.php?f=1&u=2&v=3&b=4&t=5&vs=6&d=7&pl=8",
                api.create(DeleteService.class).onDelete("1", "2", "3", "4", "5", "6", "7", "8"));
        expect("/m/n.php?f=1&u=2&v=3&b=4&t=5&vs=6&d=7&pl=8",
                api.create(DetailService.class).onDetail("1", "2", "3", "4", "5", "6", "7", "8"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&vs=6&d=7",
                api.create(DownlineService.class).onSearchDownline("1", "2", "3", "4", "5", "6", "7"));
        expect("/api/analytic?v=1&n=2&d=3",
                api.create(DrawAnalyticService.class).onShowDrawAnalytic("1", "2", "3"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&vs=6&d=7",
                api.create(HelpService.class).onSearchHelp("1", "2", "3", "4", "5", "6", "7"));
        // Besides the path, LiveResultService must also send a Keep-Alive header of true.
        assertEquals("true", expect("/api/result/?date=1&c=2&v=3&d=4",
                api.create(LiveResultService.class).onSearchLiveResult("1", "2", "3", "4")).getHeader("Keep-Alive"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&p=6&s=7&vs=8&d=9",
                api.create(OrderService.class).onOrder("1", "2", "3", "4", "5", "6", "7", "8", "9"));
        expect("/m/brunei2.php?f=1&u=2&v=3&t=4&b=5&p=6&s=7&vs=8&d=9&pl=10",
                api.create(OrderService2.class).onOrder("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"));
        expect("/m/brunei2.php?f=1&u=2&v=3&t=4&b=5&p=6&s=7&vs=8&d=9&pl=10&spr=11",
                api.create(OrderServiceSPRa.class).onOrder("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&vs=6&d=7",
                api.create(PackageService.class).onSearchPackage("1", "2", "3", "4", "5", "6", "7"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&vs=6&d=7",
                api.create(PackageHService.class).onSearchPackageH("1", "2", "3", "4", "5", "6", "7"));
        expect("/m/n.php?f=1&u=2&v=3&bid=4&t=5&vs=6&d=7&pl=8",
                api.create(RebuyService.class).onRebuy("1", "2", "3", "4", "5", "6", "7", "8"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&vs=6&d=7",
                api.create(ReportService.class).onSearchReport("1", "2", "3", "4", "5", "6", "7"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&vs=6&d=7&pl=8&spr=9",
                api.create(ReprintService.class).onSearchReprint("1", "2", "3", "4", "5", "6", "7", "8", "9"));
        expect("/m/n.php?f=1&u=2&v=3&t=4&b=5&vs=6&d=7",
                api.create(ResultService.class).onSearchResult("1", "2", "3", "4", "5", "6", "7"));
    }

    @Test
    public void encodedBGoesOutAsGivenAndNullIsLeftOut() throws Exception {
        assertEquals("/m/n.php?f=1&u=2&v=3&t=4&b=a%20b&vs=6&d=7", send(
                api.create(ChangePasswordService.class).onChangePassword("1", "2", "3", "4", "a%20b", "6", "7")).getPath());
        assertEquals("/m/n.php?f=1&u=2&v=3&t=4&b=a%2520b&vs=6&d=7", send(
                api.create(BalanceService.class).onSearchBalance("1", "2", "3", "4", "a%20b", "6", "7")).getPath());
        assertEquals("/m/n.php?f=1&u=2&v=3&vs=4&d=6", send(
                api.create(LoginService.class).onLogin("1", "2", "3", "4", null, "6")).getPath());
    }

    @Test
    public void getVIsTheMd5OfVuappAndValueWithLeadingZeros() {
        // The expected value is a fixed 32-character hex digest, so any change to how getV builds
        // its input or pads the hex fails here.
        assertEquals("0ea464c554285aff5fc3fbe09c403bfb", GcmApiController.getV("u4"));
    }

    @Test
    public void getDIsOneMinuteAheadInGmtPlus8() throws Exception {
        // Reading the clock on both sides of the call bounds the moment getD ran.
        long before = System.currentTimeMillis();
        String d = GcmApiController.getD();
        long after = System.currentTimeMillis();

        assertTrue(d, d.matches("\\d{4}-\\d{2}-\\d{2}\\.\\d{2}:\\d{2}:\\d{2}"));
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd.HH:mm:ss");
        // Parsing in GMT+08:00 turns the string back into the same instant; the JVM's default zone
        // would shift it by the difference between the zones.
        format.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        long time = format.parse(d).getTime();
        // getD drops milliseconds, so the lower bound allows for up to a second of loss: called at
        // 12:00:00.400, it gives 12:01:00, which is 59,600 ms after before.
        assertTrue(d, time > before + 59_000 && time <= after + 60_000);
    }
}
