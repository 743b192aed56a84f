/*
 * Groups are plain objects linked parent to child rather than entries in Compose's array-based
 * slot table. Recomposing one scope rebuilds the frame and the applier's position along the path
 * from the root down to that scope's parent, where Compose would resume reading its slot table.
 */
package androidx.compose.runtime;

import androidx.compose.runtime.internal.LambdaInvoker;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the Compose composer (the Compose runtime is not served for Android). It keeps a
 * tree of groups (each with its remembered slots, child groups, and its node or recompose scope),
 * matches the groups that the composable code starts against the previous composition by key,
 * applies node changes to the Applier at once, and recomposes invalidated scopes in place.
 * The decompiled callers reach it under the real names and under the release build's short names
 * (the one-letter methods and the S/T fields), which are kept below as aliases.
 */
public class Composer {
    /** The value rememberedValue() returns where nothing is remembered yet. */
    public static final Object Empty = new EmptySlot();

    /** The class of Empty; the decompiled files name its type r0.SlotSentinel. */
    private static final class EmptySlot implements r0.SlotSentinel {
        @Override
        public String toString() {
            return "Empty";
        }
    }

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /**
     * The composer whose compose or recompose pass runs on this thread (null outside one): what
     * Kotlin's currentComposer gives a composable function that the Compose compiler plugin has not
     * rewritten (see ComposeKotlinApi.kt).
     */
    public static Composer current() {
        return CURRENT.get();
    }

    static final int ROOT_KEY = 100;
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int REUSE_KEY = 207;

    /** The slot table tooling reads (c): the view renderer keeps its groups in its own tree, so it is empty. */
    public final u0.SlotTable c = new u0.SlotTable();
    /** The composition as tooling names it (C), once one is set. */
    public Object C;

    /** The source information of the parent compositions (F): the view renderer composes one, so none. */
    public java.util.List F() {
        return new java.util.ArrayList<Object>();
    }

    /** True while the current group is being composed for the first time. */
    public boolean inserting;
    /** Short name of {@link #inserting}. */
    public boolean S;
    /** Hash of the group keys from the root to the current group; the fields below are its other names. */
    public long compoundKeyHash;
    public long T;
    public long compositeKeyHash;
    public long compositionId;
    public long currentCompositeKeyHash;
    public long compositeKeyHashCode;
    public long currentId;
    /**
     * Release-build internals that one merged action swaps while it composes under another
     * snapshot (app.loader.DispatchedAction variant 13): the snapshot in force, the invalidation
     * callback, the pending group indices and the pending handlers.
     */
    public final snapshot.SnapshotHolder snapshots = new snapshot.SnapshotHolder();
    public tokens.Callback callback;
    public int[] indices;
    public handlers.PendingHandlers pendingHandlers;

    /** One group of the composition: its key, remembered slots, children, and node or scope. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final long keyHash;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The values changed() compared, apart from the remembered slots (see changed). */
        final ArrayList<Object> keys = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        RecomposeScopeImpl scope;
        PersistentCompositionLocalMap providedLocals;

        Group(int key, Object dataKey, Group parent, long keyHash) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
            this.keyHash = keyHash;
        }

        int nodeCount() {
            if (isNode) return 1;
            int n = 0;
            for (Group c : children) n += c.nodeCount();
            return n;
        }

        int depth() {
            int d = 0;
            for (Group g = parent; g != null; g = g.parent) d++;
            return d;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        int childIndex;
        int slotIndex;
        int keyIndex;
        PersistentCompositionLocalMap locals;
        boolean providersInvalid;
        RecomposeScopeImpl scope;
        boolean pushedNode;
        boolean createdNode;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static final class NodeFrame {
        final Object node;
        int index;

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    final Composition composition;
    @SuppressWarnings("rawtypes")
    private final Applier applier;
    final Group root = new Group(0, null, null, 0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    final ArrayList<RememberObserver> rememberedQueue = new ArrayList<>();
    final ArrayList<RememberObserver> forgottenQueue = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    private final StateObjectImpl.ReadObserver readObserver = state -> {
        RecomposeScopeImpl scope = getRecomposeScope();
        if (scope != null) state.addListener(scope);
    };

    Composer(Composition composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = applier;
    }

    // ---- the compose passes (called by Composition) ----

    void composeRoot(Object content) {
        StateObjectImpl.ReadObserver previous = StateObjectImpl.setReadObserver(readObserver);
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        applier.onBeginChanges();
        try {
            Frame top = new Frame(root, false);
            top.locals = PersistentCompositionLocalMap.EMPTY;
            top.childIndex = 0;
            frames.add(top);
            nodes.add(new NodeFrame(applier.getCurrent()));
            updateFields();
            startGroupInternal(ROOT_KEY, null, false);
            Frame contentFrame = top();
            contentFrame.providersInvalid = true;
            if (content != null) LambdaInvoker.invoke(content, this, 1);
            endGroupInternal();
            endGroupInternal();
        } finally {
            frames.clear();
            nodes.clear();
            applier.onEndChanges();
            StateObjectImpl.setReadObserver(previous);
            CURRENT.set(outer);
        }
    }

    /** Runs the restart block of an invalidated scope at its place in the tree. */
    void recomposeScope(RecomposeScopeImpl scope) {
        Group g = scope.group;
        if (g == null || g.parent == null) return;
        Group parent = g.parent;
        int idx = parent.children.indexOf(g);
        if (idx < 0) return;
        ArrayList<Group> path = new ArrayList<>();
        for (Group p = parent; p != null; p = p.parent) path.add(0, p);
        StateObjectImpl.ReadObserver previous = StateObjectImpl.setReadObserver(readObserver);
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        applier.onBeginChanges();
        int downs = 0;
        try {
            nodes.add(new NodeFrame(applier.getCurrent()));
            PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
            RecomposeScopeImpl enclosing = null;
            for (Group p : path) {
                if (p.providedLocals != null) locals = p.providedLocals;
                if (p.scope != null) enclosing = p.scope;
                if (p.isNode && p.node != null) {
                    applier.down(p.node);
                    downs++;
                    nodes.add(new NodeFrame(p.node));
                }
            }
            int index = 0;
            for (Group cur = g; cur.parent != null; cur = cur.parent) {
                Group p = cur.parent;
                for (Group sibling : p.children) {
                    if (sibling == cur) break;
                    index += sibling.nodeCount();
                }
                if (p.isNode) break;
            }
            nodes.get(nodes.size() - 1).index = index;
            Frame f = new Frame(parent, false);
            f.childIndex = idx;
            f.slotIndex = parent.slots.size();
            f.keyIndex = parent.keys.size();
            f.locals = locals;
            f.scope = enclosing;
            frames.add(f);
            updateFields();
            scope.rerun(this);
        } finally {
            frames.clear();
            nodes.clear();
            for (int i = 0; i < downs; i++) applier.up();
            applier.onEndChanges();
            StateObjectImpl.setReadObserver(previous);
            CURRENT.set(outer);
        }
    }

    void disposeAll() {
        for (Group c : root.children) disposeGroup(c);
        root.children.clear();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private NodeFrame topNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void updateFields() {
        if (frames.isEmpty()) {
            inserting = false;
        } else {
            Frame f = top();
            inserting = f.inserting;
            long h = f.group.keyHash;
            compoundKeyHash = h;
            T = h;
            compositeKeyHash = h;
            compositionId = h;
            currentCompositeKeyHash = h;
            compositeKeyHashCode = h;
            currentId = h;
        }
        S = inserting;
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    private Group startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame p = top();
        Group parent = p.group;
        Group g = null;
        boolean ins = p.inserting;
        if (!ins) {
            ArrayList<Group> children = parent.children;
            int at = p.childIndex;
            if (at < children.size() && matches(children.get(at), key, dataKey)) {
                g = children.get(at);
            } else {
                for (int j = at + 1; j < children.size(); j++) {
                    if (matches(children.get(j), key, dataKey)) {
                        g = children.get(j);
                        int count = g.nodeCount();
                        if (count > 0) {
                            int before = 0;
                            for (int k = at; k < j; k++) before += children.get(k).nodeCount();
                            int from = topNode().index + before;
                            if (before > 0) applier.move(from, topNode().index, count);
                        }
                        children.remove(j);
                        children.add(at, g);
                        break;
                    }
                }
            }
            if (g == null) ins = true;
        }
        if (ins) {
            long hash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
            g = new Group(key, dataKey, parent, hash);
            g.isNode = isNode;
            parent.children.add(p.childIndex, g);
        }
        p.childIndex++;
        Frame f = new Frame(g, ins);
        f.locals = p.locals;
        f.providersInvalid = p.providersInvalid;
        f.scope = p.scope;
        frames.add(f);
        updateFields();
        return g;
    }

    private void endGroupInternal() {
        Frame f = top();
        Group g = f.group;
        if (!f.inserting) {
            while (g.children.size() > f.childIndex) {
                Group c = g.children.remove(f.childIndex);
                int count = c.nodeCount();
                if (count > 0) applier.remove(topNode().index, count);
                disposeGroup(c);
            }
            while (g.slots.size() > f.slotIndex) forget(g.slots.remove(g.slots.size() - 1));
            while (g.keys.size() > f.keyIndex) g.keys.remove(g.keys.size() - 1);
        }
        frames.remove(frames.size() - 1);
        if (f.pushedNode) {
            NodeFrame nf = nodes.remove(nodes.size() - 1);
            applier.up();
            if (f.createdNode) applier.insertBottomUp(topNode().index, nf.node);
            topNode().index++;
        } else if (g.isNode && !frames.isEmpty()) {
            topNode().index++;
        }
        updateFields();
    }

    private void disposeGroup(Group g) {
        for (Group c : g.children) disposeGroup(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        if (g.scope != null) g.scope.release();
    }

    private void forget(Object slot) {
        if (slot instanceof ObserverHolder) forgottenQueue.add(((ObserverHolder) slot).observer);
    }

    public Composer startRestartGroup(int key) {
        Group g = startGroupInternal(key, null, false);
        RecomposeScopeImpl s = g.scope;
        if (s == null) {
            s = new RecomposeScopeImpl(composition);
            s.group = g;
            g.scope = s;
        }
        s.requiresRecompose = s.invalid;
        if (s.invalid) composition.validated(s);
        top().scope = s;
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl s = top().group.scope;
        endGroupInternal();
        return s;
    }

    /**
     * Matched like every other group here, so a later sibling with the same key is moved up and
     * reused; Compose's replace groups are never moved, and a key mismatch replaces the group.
     */
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void startReplaceableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /**
     * An ordinary keyed group here, so nothing is recycled; Compose's reusable groups keep and
     * reuse the nodes of a group whose data key changed.
     */
    public void startReusableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endReusableGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** Ends the current group; isNode tells a node group from another one. */
    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    /** Ends the current group; isNode tells a node group (endNode) from another one. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return !frames.isEmpty() && top().providersInvalid;
    }

    public boolean getSkipping() {
        if (frames.isEmpty()) return false;
        Frame f = top();
        return !f.inserting && !f.providersInvalid && f.scope != null && !f.scope.requiresRecompose;
    }

    /** Whether a composable body runs: when a parameter changed or the group cannot be skipped. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    /** Keeps the rest of the current group as it was composed last time. */
    public void skipToGroupEnd() {
        Frame f = top();
        Group g = f.group;
        for (int i = f.childIndex; i < g.children.size(); i++) topNode().index += g.children.get(i).nodeCount();
        f.childIndex = g.children.size();
        f.slotIndex = g.slots.size();
        f.keyIndex = g.keys.size();
    }

    /** Keeps the next group as it was composed last time. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.inserting || f.childIndex >= f.group.children.size()) return;
        Group c = f.group.children.get(f.childIndex++);
        topNode().index += c.nodeCount();
    }

    // ---- nodes ----

    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    /**
     * Same as startNode here; in Compose it lets useNode take over an existing node while content
     * is being reused.
     */
    public void startReusableNode() {
        startGroupInternal(NODE_KEY, null, true);
    }

    public void endNode() {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    @SuppressWarnings("unchecked")
    public void createNode(Object factory) {
        Frame f = top();
        Object node = LambdaInvoker.invoke(factory);
        f.group.node = node;
        f.group.isNode = true;
        applier.insertTopDown(topNode().index, node);
        applier.down(node);
        nodes.add(new NodeFrame(node));
        f.pushedNode = true;
        f.createdNode = true;
    }

    @SuppressWarnings("unchecked")
    public void useNode() {
        Frame f = top();
        Object node = f.group.node;
        applier.down(node);
        nodes.add(new NodeFrame(node));
        f.pushedNode = true;
    }

    /** Runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        LambdaInvoker.invoke(block, topNode().node, value);
    }

    public Object getCurrentNode() {
        return topNode().node;
    }

    public Applier<?> getApplier() {
        return applier;
    }

    // ---- remembered values and change checks ----

    /** A remembered RememberObserver, told when it leaves the composition. */
    private static final class ObserverHolder {
        final RememberObserver observer;

        ObserverHolder(RememberObserver observer) {
            this.observer = observer;
        }
    }

    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) return Empty;
        int i = f.slotIndex++;
        if (i >= f.group.slots.size()) return Empty;
        Object v = f.group.slots.get(i);
        return v instanceof ObserverHolder ? ((ObserverHolder) v).observer : v;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    private void writeSlot(Object value, boolean remember) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) f.slotIndex++;
        int i = f.slotIndex - 1;
        if (i < 0) {
            i = 0;
            f.slotIndex = 1;
        }
        while (slots.size() < i) slots.add(Empty);
        Object old = i < slots.size() ? slots.get(i) : Empty;
        if (old instanceof ObserverHolder && ((ObserverHolder) old).observer == value) return;
        Object stored = value;
        if (remember && value instanceof RememberObserver) {
            stored = new ObserverHolder((RememberObserver) value);
            rememberedQueue.add((RememberObserver) value);
        }
        if (i < slots.size()) slots.set(i, stored);
        else slots.add(stored);
        forget(old);
    }

    public void updateRememberedValue(Object value) {
        writeSlot(value, true);
    }

    public void updateValue(Object value) {
        writeSlot(value, false);
    }

    /** remember { factory() } with no keys. */
    public Object cache(boolean invalid, Object factory) {
        Object v = rememberedValue();
        if (invalid || v == Empty) {
            v = LambdaInvoker.invoke(factory);
            updateRememberedValue(v);
        }
        return v;
    }

    /**
     * Whether value differs from the one this call compared last time. The compared values are kept
     * in the group's own list, not among the remembered slots: the decompiled dirty-flag checks call
     * changed() on some passes and skip it on others, and that must not shift what remember reads.
     */
    public boolean changed(Object value) {
        return compareKey(value, false);
    }

    public boolean changedInstance(Object value) {
        return compareKey(value, true);
    }

    private boolean compareKey(Object value, boolean identity) {
        Frame f = top();
        ArrayList<Object> keys = f.group.keys;
        int i = f.keyIndex++;
        if (!f.inserting && i < keys.size()) {
            Object prev = keys.get(i);
            if (identity ? prev == value : Objects.equals(prev, value)) return false;
            keys.set(i, value);
            return true;
        }
        while (keys.size() < i) keys.add(Empty);
        if (i < keys.size()) keys.set(i, value);
        else keys.add(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal<?> key) {
        PersistentCompositionLocalMap locals = frames.isEmpty() ? PersistentCompositionLocalMap.EMPTY : top().locals;
        return locals.get(key);
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return frames.isEmpty() ? PersistentCompositionLocalMap.EMPTY : top().locals;
    }

    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap parentLocals = top().locals;
        Group g = startGroupInternal(PROVIDER_KEY, null, false);
        Frame f = top();
        PersistentCompositionLocalMap map = parentLocals.plus(values);
        if (!f.inserting && !map.equals(g.providedLocals)) f.providersInvalid = true;
        g.providedLocals = map;
        f.locals = map;
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endGroupInternal();
    }

    /** A group keyed on dataKey as well as key (key(value) { }), as some decompiled callers name startMovableGroup. */
    public void startProvider(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    // ---- scopes and effects ----

    /** The innermost restart group's scope, or null outside any. */
    public RecomposeScopeImpl getRecomposeScope() {
        return frames.isEmpty() ? null : top().scope;
    }

    public int getCompoundKeyHash() {
        return Long.hashCode(compoundKeyHash);
    }

    public Composition getComposition() {
        return composition;
    }

    public CoroutineContext getApplyCoroutineContext() {
        return composition.getEffectContext();
    }

    /** Runs effect after the composition pass has been applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public Object joinKey(Object left, Object right) {
        return new JoinedKey(left, right);
    }

    private static final class JoinedKey {
        final Object left;
        final Object right;

        JoinedKey(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JoinedKey && Objects.equals(left, ((JoinedKey) o).left) && Objects.equals(right, ((JoinedKey) o).right);
        }

        @Override
        public int hashCode() {
            return Objects.hash(left, right);
        }
    }

    /**
     * Ignored here, as are the two markers below; Compose records this text in its slot table for
     * tooling when source information is collected.
     */
    public void sourceInformation(String info) {
    }

    public void sourceInformationMarkerStart(int key, String info) {
    }

    public void sourceInformationMarkerEnd() {
    }

    /**
     * A no-op here; in Compose it turns on the recording of composable parameter values for
     * tooling.
     */
    public void collectParameterInformation() {
    }

    // ---- the release build's short names of the members above ----

    public Composer Z(int key) {
        return startRestartGroup(key);
    }

    public RecomposeScopeImpl s() {
        return endRestartGroup();
    }

    public void Y(int key) {
        startReplaceGroup(key);
    }

    public void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void S() {
        skipToGroupEnd();
    }

    public void U() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public void b0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public Object M() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public Object j(CompositionLocal<?> key) {
        return consume(key);
    }

    public PersistentCompositionLocalMap l() {
        return getCurrentCompositionLocalMap();
    }

    // ---- other names the decompiled callers give the members above ----

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentDensity() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCurrentDensity() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap density() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public boolean changedStable(Object value) {
        return changed(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void startDefaultsGroup() {
        startDefaults();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void startNodeGroup() {
        startNode();
    }

    public PersistentCompositionLocalMap localScope() {
        return getCurrentCompositionLocalMap();
    }
}
