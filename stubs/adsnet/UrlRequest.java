// Stand-in for the ads SDK's URL pinger: one HTTP GET of the URL on a worker thread.
package adsnet;

import android.content.Context;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UrlRequest {
    private static final int TIMEOUT_MS = 60_000;

    private final String userAgent;
    private final String url;

    /** The context and the last argument (null from the app) are not needed for a plain GET. */
    public UrlRequest(Context context, String userAgent, String url, Object unused) {
        this.userAgent = userAgent;
        this.url = url;
    }

    /** Starts the GET and returns at once; the response body is read and dropped. */
    public void start() {
        Thread thread = new Thread(this::ping, "AdUrlPing");
        thread.setDaemon(true);
        thread.start();
    }

    private void ping() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setInstanceFollowRedirects(true);
            if (userAgent != null) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                Log.w("Ads", "Received non-success response code " + code + " from pinging URL: " + url);
                return;
            }
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                while (in.read(buffer) != -1) {
                    // Drain the body so the connection can be reused.
                }
            }
        } catch (IOException | RuntimeException e) {
            Log.w("Ads", "Error while pinging URL: " + url + ". " + e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
