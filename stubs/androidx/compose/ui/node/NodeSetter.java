/*
 * One shared instance per kind, and every no-argument call makes a new LayoutNode whatever the
 * kind; the one-argument call does nothing.
 */
package androidx.compose.ui.node;

import h1.q_2;
import kotlin.Unit;

/**
 * Stand-in for ComposeUiNode's Constructor and Set... objects: one class, the kind choosing what it
 * does, typed as each name the decompiled files give these objects.
 */
public final class NodeSetter implements h2.e_2, h2.d_2, h2.c_2, node.NodeSetter, node.ComposeKey, node.NodeFactory,
        node.ComposeEffect, node.ComposeSetter, node.NodeConstructor, node.Setter, node.ComposeBlock, node.NodeUpdate,
        node.ComposeNodeCallback, node.NodeInitializer, node.NodeHashUpdater, node.NodeBlock, node.NodeAction,
        node.ComposeHashSetter, node.NodeUpdater, node.NodeInit, node.HashSetter, node.ComposeCheck, node.ComposeAction,
        node.NodeHook, node.ComposeSlot {
    public static final int CONSTRUCTOR = 0, SET_MEASURE_POLICY = 1, SET_LOCALS = 2, SET_KEY_HASH = 3,
            APPLY_KEY_HASH = 4, SET_MODIFIER = 5;

    public static final NodeSetter constructor = new NodeSetter(CONSTRUCTOR);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(SET_MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(SET_LOCALS);
    public static final NodeSetter setKeyHash = new NodeSetter(SET_KEY_HASH);
    public static final NodeSetter applyKeyHash = new NodeSetter(APPLY_KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(SET_MODIFIER);

    public final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new LayoutNode();
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case SET_MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case SET_LOCALS:
                n.compositionLocalMap = value;
                break;
            case SET_KEY_HASH:
                n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                break;
            case SET_MODIFIER:
                n.setModifier((q_2) value);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
