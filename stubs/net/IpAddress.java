// Stand-in (outside code): OkHttp's host-name helpers under an invented holder name: whether a host is an IP address
// literal, and the canonical form of a host (an address literal in InetAddress's form, a name in lower case).
package net;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Locale;

public final class IpAddress {
    public static final IpAddress INSTANCE = new IpAddress();

    private IpAddress() {
    }

    /** An IPv6 literal (hex digits, colons and dots) or an IPv4 one (digits and dots). */
    public boolean isIpAddress(String host) {
        return host.matches("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");
    }

    /** The canonical host, or null when an address literal does not parse. */
    public static String canonicalize(String host) {
        String bare = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
        if (!INSTANCE.isIpAddress(bare)) {
            return bare.toLowerCase(Locale.US);
        }
        if (bare.indexOf(':') < 0 && !isIpv4(bare)) {
            return null;
        }
        try {
            // An address literal is parsed, never looked up.
            return InetAddress.getByName(bare).getHostAddress();
        } catch (UnknownHostException e) {
            return null;
        }
    }

    private static boolean isIpv4(String host) {
        String[] parts = host.split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String part : parts) {
            if (part.isEmpty() || part.length() > 3 || Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }
}
