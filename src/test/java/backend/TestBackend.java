package backend;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.security.Security;

import keystore.AndroidKeyStoreStandIn;

import o5.SupabaseConfig;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The backend settings every test of this JVM shares. Robolectric makes the Application, which
 * starts the program's start tasks and may build its backend client, before a test's own code runs:
 * the settings name one address on this machine from the JVM's first test on (surefire calls this
 * listener before any test), and each test's replacement server listens there.
 */
public final class TestBackend extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        settings();
    }

    @Override
    public void testStarted(Description description) {
        settings();
    }

    /**
     * Sets the backend settings to a free port on this machine, unless they name one already, and
     * installs the device's key store that the session storage uses.
     */
    public static synchronized String settings() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
        String url = System.getProperty(SupabaseConfig.URL_SETTING);
        if (url == null || url.isEmpty()) {
            try (ServerSocket probe = new ServerSocket(0, 0, InetAddress.getByName("127.0.0.1"))) {
                url = "http://127.0.0.1:" + probe.getLocalPort();
            } catch (IOException e) {
                throw new IllegalStateException("no free port for the test backend", e);
            }
            System.setProperty(SupabaseConfig.URL_SETTING, url);
        }
        System.setProperty(SupabaseConfig.KEY_SETTING, "test-key");
        return url;
    }

    /** A fresh replacement server at the address the settings name. */
    public static ReplacementServer start() {
        try {
            return ReplacementServer.start(URI.create(settings()).getPort());
        } catch (IOException e) {
            throw new IllegalStateException("the test backend does not start", e);
        }
    }
}
