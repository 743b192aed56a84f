package app.node;

import kotlin.jvm.functions.Function0;

/** Stand-in (invented name) for a clickable modifier node: the callback a press runs (none: nothing runs). */
public class PressNode {
    public Function0 callback;
}
