// Stand-in: the auth module's user session as the refresh reads it: its tokens and when it expires.
package sessions;

import java.time.Instant;

public class UserSession {
    public String accessToken;
    public String refreshToken;
    public Instant expiresAt;

    public UserSession(String accessToken, String refreshToken, Instant expiresAt) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }
}
