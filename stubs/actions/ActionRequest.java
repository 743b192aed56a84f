// Stand-in: a library request carrying a time amount in milliseconds (the release build's name).
package actions;

public class ActionRequest {
    public long value;
}
