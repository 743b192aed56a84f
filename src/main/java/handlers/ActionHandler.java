package handlers;

/** Handles an action named by two strings (what it acts on and the value it gives). */
public interface ActionHandler {
    void handle(String first, String second);
}
