package app.sync4;

/**
 * Stand-in for the backend client library's sign-out scope, under the name the app imports it by.
 * LOCAL ends the session of this device only.
 */
public enum SyncScope {
    LOCAL
}
