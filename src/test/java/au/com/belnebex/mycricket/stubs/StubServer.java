package au.com.belnebex.mycricket.stubs;

import au.com.belnebex.mycricket.app.network.api.ServerSetting;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Test host: runs the stub server (stubs/server/stub_server.py) on a free loopback port and points
 * the app's servers at it through ServerSetting; close() stops it and clears the setting.
 */
public final class StubServer implements Closeable {

    private static final String READY = "listening on ";

    /**
     * Every server of this JVM listens on the port the first one got: the app keeps addresses it
     * built in static state across tests (OidcHelper's sign-in request and auth state).
     */
    private static int port;

    private final Process process;
    public final String url;

    private StubServer(Process process, String url) {
        this.process = process;
        this.url = url;
    }

    public static StubServer start() throws IOException {
        Process process = new ProcessBuilder("python3", new File("stubs/server/stub_server.py").getAbsolutePath(),
                "--port", String.valueOf(port)).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line = out.readLine();
        if (line == null || !line.contains(READY)) {
            process.destroy();
            throw new IOException("The stub server did not start: " + line);
        }
        Thread drain = new Thread(() -> {
            try {
                while (out.readLine() != null) {
                    // the server's own output is not needed
                }
            } catch (IOException ignored) {
                // the server has stopped
            }
        });
        drain.setDaemon(true);
        drain.start();
        String url = line.substring(line.indexOf(READY) + READY.length()).trim();
        port = Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
        System.setProperty(ServerSetting.PROPERTY, url);
        return new StubServer(process, url);
    }

    @Override
    public void close() {
        System.clearProperty(ServerSetting.PROPERTY);
        process.destroy();
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
