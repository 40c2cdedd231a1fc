/*
 * Exercises three GenericHolder roles against real collaborators. A loopback ServerSocket reads
 * the raw HTTP request of a URL ping. A load-error handler's log line is read back from
 * Robolectric's ShadowLog, and its ResponseFuture must complete. A target setter is checked by
 * holding the monitor of the holder's first field from the test thread. The ping test relies on
 * execute returning before any reply, since the server only accepts after it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import adsnet.ResponseFuture;
import ads.AdTarget;
import app.flow.GenericHolder;
import com.google.android.gms.internal.ads.zzapv;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The ads SDK's network glue in GenericHolder: URL ping, error listener, target swap. */
@RunWith(RobolectricTestRunner.class)
public class AdPingTest {

    @Test
    public void pingSendsOneGetAndAnswersAtOnce() throws Exception {
        // Port 0 takes any free port, and the loopback address keeps the listener local; one
        // queued connection is enough for the single ping.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // accept fails after 10 seconds, so a ping that never connects fails the test instead
            // of hanging it.
            server.setSoTimeout(10_000);
            String url = "http://127.0.0.1:" + server.getLocalPort() + "/ping?id=7";
            GenericHolder ping = new GenericHolder(RuntimeEnvironment.getApplication(), 0, "TestAgent/1.0");
            // execute returns before the server answers: the answer does not wait for the response.
            ping.execute(url);
            try (Socket client = server.accept()) {
                client.setSoTimeout(10_000);
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII));
                List<String> request = new ArrayList<>();
                // Collects the request line and headers, stopping at the empty line that ends them
                // or at end of stream.
                for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                    request.add(line);
                }
                OutputStream out = client.getOutputStream();
                // Answers with a bodiless 204 and Connection: close before the assertions run.
                out.write("HTTP/1.1 204 No Content\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                assertEquals("GET /ping?id=7 HTTP/1.1", request.get(0));
                assertTrue(request.toString(), request.contains("User-Agent: TestAgent/1.0"));
            }
        }
    }

    @Test
    public void loadErrorIsLoggedAndCompletesWithNull() throws Exception {
        ResponseFuture future = new ResponseFuture();
        // The error is answered by completing the future with null rather than failing it, and the
        // log line joins the URL, the error class and its message.
        new GenericHolder("http://127.0.0.1/a", 0, future).j(new zzapv("timed out"));
        assertTrue(future.isDone());
        assertNull(future.get());
        assertEquals("Failed to load URL: http://127.0.0.1/a\n" + zzapv.class.getName() + ": timed out",
                ShadowLog.getLogsForTag("Ads").get(0).msg);
    }

    @Test
    public void targetIsSwappedOnlyUnderTheLock() throws Exception {
        GenericHolder holder = new GenericHolder(0);
        AdTarget target = new AdTarget();
        Thread setter = new Thread(() -> holder.setTarget(target));
        // While this thread holds first's monitor, setTarget must block; after 200 ms it is still
        // waiting and second is still unset.
        synchronized (holder.first) {
            setter.start();
            setter.join(200);
            assertTrue(setter.isAlive());
            assertNull(holder.second);
        }
        // Once the monitor is released the setter finishes and second holds the new target.
        setter.join(10_000);
        assertSame(target, holder.second);
    }
}
