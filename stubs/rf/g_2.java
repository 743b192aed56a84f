// Stand-in: a library type under the release build's short name. Only app.ui3.ActionHandler kind 21,
// which no code creates, holds one and calls m(text) on it; nothing in this build implements it.
package rf;

public interface g_2 {
    Object m(String text);
}
