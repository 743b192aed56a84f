// Stand-in (outside code): a source of a list's items under an invented name.
package dispatch;

public interface SubscriptionSource {
    java.util.List items();
}
