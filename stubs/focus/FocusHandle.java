// Stand-in: Compose's FocusRequester under another invented name; n1.s_2 is one.
package focus;

public interface FocusHandle {
}
