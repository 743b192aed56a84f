/*
 * Mutable holder whose location field can be replaced after construction and may be null.
 */
package location;

public final class UserSettings {
    public UserLocation location;

    public UserSettings(UserLocation location) {
        this.location = location;
    }
}
