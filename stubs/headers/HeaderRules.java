// Stand-in: Ktor's set of date headers that an engine sends once per value instead of joined (outside code).
package headers;

import java.util.Set;

public final class HeaderRules {
    public static final Set<String> REPEATED = Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private HeaderRules() {
    }
}
