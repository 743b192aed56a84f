package h2;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in for ComposeUiNode.Companion (obfuscated name): the node constructor and setters. */
public final class f_2 {
    public static final e_2 b = NodeSetter.constructor;
    public static final d_2 d = NodeSetter.setModifier;
    public static final d_2 e = NodeSetter.setLocals;
    public static final d_2 f = NodeSetter.setMeasurePolicy;
    public static final d_2 g = NodeSetter.setKeyHash;
    public static final c_2 h = NodeSetter.applyKeyHash;

    private f_2() {
    }
}
