// Stand-in: Compose's text context menu data-provider node under the release build's short name
// (outside code): v adds the node's menu items to a builder scope, given the node's Android context.
package i0;

public class c_2 {
    /** The node's menu item provider. */
    public interface Provider {
        void A(e0.a_2 builder, Object context);
    }

    public Provider v;
}
