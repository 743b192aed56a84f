/*
 * Node that keeps a painter and an optional pending indication node in step with its shape,
 * insets, styles, orientation and selection. While selected it draws with alternateStyle,
 * otherwise with normalStyle. ensurePainter builds and attaches one CachedPainter lazily;
 * updateParams, onModifierChanged and onLayoutDirectionChanged then push fresh values into that
 * same painter through update instead of replacing it. The pending node is the effective style's
 * PagingNode and is attached only while its state is not ready.
 */
package app.render;

import unit.LayoutDirection;
import h1.PagingNode;
import h2.IndicationInstance;
import h2.LayoutAware;
import h2.LocalProvider;
import h2.NodeBase;
import h2.RemeasureObserver;
import app.task.MultiTask;
import java.lang.invoke.VarHandle;
import q.CachedPainter;
import q.Insets;
import q.LayoutParams;
import gestures.Orientation;
import q.ShapeSpec;
import app.lists.fetch.FetchState;
import wd.ObjectUtils;

public final class ContentNode extends NodeBase implements LayoutAware, RemeasureObserver {
    public ShapeSpec shape;
    public Insets insets;
    public TransactionExtensionsQuery normalStyle;
    /**
     * Cleared whenever the provided ContentKey changes, so a selected node then hands a null style
     * to the painter until this is set again.
     */
    public TransactionExtensionsQuery alternateStyle;
    public LayoutParams layoutParams;
    public Orientation orientation;
    public boolean clipEnabled;
    public boolean isSelected;
    public FetchState modifierState;
    public boolean isRtl;
    public CachedPainter cachedPainter;
    public IndicationInstance pendingNode;
    public ContentKey currentKey;

    @Override
    public final boolean isEnabledForInput() {
        return false;
    }

    @Override
    public final void ensurePainter() {
        // The direction is refreshed before the pending node and painter are built, so a new
        // painter starts with the current value.
        boolean rtl = computeRtl();
        this.isRtl = rtl;
        updatePendingNode();
        // Built only once; later changes reach the existing painter through update calls.
        if (this.cachedPainter == null) {
            LayoutParams params = this.layoutParams;
            TransactionExtensionsQuery normal = this.isSelected ? this.alternateStyle : this.normalStyle;
            ShapeSpec spec = this.shape;
            Orientation orient = this.orientation;
            boolean clip = this.clipEnabled;
            boolean isRtlVal = this.isRtl;
            FetchState state = this.modifierState;
            Insets ins = this.insets;
            CachedPainter painter = new CachedPainter(normal, ins, spec, orient, params, state, clip, isRtlVal);
            attachNode(painter);
            this.cachedPainter = painter;
        }
    }

    @Override
    public final void releasePending() {
        // Detaches but keeps the reference, so a later updatePendingNode reattaches this same node
        // if its state is still not ready.
        IndicationInstance pending = this.pendingNode;
        if (pending != null) {
            detachNode(pending);
        }
    }

    @Override
    public final void onModifierChanged() {
        ContentKey key = (ContentKey) LocalProvider.read(this, ExportRepository.key);
        // Acts only when the provided key differs by ObjectUtils.equal from the last one seen; an
        // equal key leaves every field untouched.
        if (!ObjectUtils.equal(key, this.currentKey)) {
            this.currentKey = key;
            this.alternateStyle = null;
            IndicationInstance p = this.pendingNode;
            if (p != null) {
                detachNode(p);
            }
            // Clearing the reference before updatePendingNode makes it look up a node from the
            // current effective style instead of reattaching the old one.
            this.pendingNode = null;
            updatePendingNode();
            CachedPainter painter = this.cachedPainter;
            if (painter != null) {
                LayoutParams params = this.layoutParams;
                Orientation orient = this.orientation;
                TransactionExtensionsQuery normal = this.isSelected ? this.alternateStyle : this.normalStyle;
                boolean clip = this.clipEnabled;
                boolean rtl = this.isRtl;
                ShapeSpec spec = this.shape;
                FetchState state = this.modifierState;
                painter.update(normal, this.insets, spec, orient, params, state, clip, rtl);
            }
        }
    }

    public final void updatePendingNode() {
        IndicationInstance pending = this.pendingNode;
        if (pending == null) {
            if (this.isSelected) {
                MultiTask task = new MultiTask(28);
                task.input = this;
                // The store-store fence keeps the write of task.input from being reordered after
                // the task is handed to dispatch.
                VarHandle.storeStoreFence();
                LocalProvider.dispatch(this, task);
            }
            TransactionExtensionsQuery style = this.isSelected ? this.alternateStyle : this.normalStyle;
            if (style != null) {
                PagingNode node = style.node;
                // A node whose state is already ready is neither attached nor remembered, so
                // pendingNode stays null.
                if (!node.state.ready) {
                    attachNode(node);
                    this.pendingNode = node;
                    return;
                }
            }
        } else if (!((PagingNode) pending).state.ready) {
            // An existing pending node is reattached only while its state is still not ready.
            attachNode(pending);
        }
    }

    // Until attached the layout direction is taken as left-to-right
    public final boolean computeRtl() {
        unit.LayoutDirection dir = LayoutDirection.Ltr;
        if (this.attached) {
            dir = LocalProvider.layoutScope(this).direction;
        }
        return dir != LayoutDirection.Rtl || this.orientation == Orientation.Vertical;
    }

    public final void updateParams(TransactionExtensionsQuery style, Insets insets, ShapeSpec shape, Orientation orientation, LayoutParams layoutParams, FetchState modifierState, boolean isSelected, boolean isViewportBound) {
        this.layoutParams = layoutParams;
        this.orientation = orientation;
        boolean selectedChanged = false;
        if (this.isSelected != isSelected) {
            this.isSelected = isSelected;
            selectedChanged = true;
        }
        boolean styleChanged = false;
        if (!ObjectUtils.equal(this.normalStyle, style)) {
            this.normalStyle = style;
            styleChanged = true;
        }
        // A selection flip always rebuilds the pending node; a new normalStyle does so only when
        // unselected, because a selected node draws with alternateStyle. Example: selected stays
        // true and the style changes, so nothing is rebuilt.
        if (selectedChanged || (styleChanged && !isSelected)) {
            IndicationInstance p = this.pendingNode;
            if (p != null) {
                detachNode(p);
            }
            this.pendingNode = null;
            updatePendingNode();
        }
        // The isViewportBound parameter is stored as clipEnabled and handed to the painter in the
        // same slot.
        this.clipEnabled = isViewportBound;
        this.shape = shape;
        this.modifierState = modifierState;
        this.insets = insets;
        boolean rtl = computeRtl();
        this.isRtl = rtl;
        CachedPainter painter = this.cachedPainter;
        if (painter != null) {
            TransactionExtensionsQuery eff = this.isSelected ? this.alternateStyle : this.normalStyle;
            painter.update(eff, insets, shape, orientation, layoutParams, modifierState, isViewportBound, rtl);
        }
    }

    @Override
    public final void onLayoutDirectionChanged() {
        boolean newRtl = computeRtl();
        if (this.isRtl != newRtl) {
            this.isRtl = newRtl;
            LayoutParams params = this.layoutParams;
            Orientation orient = this.orientation;
            boolean selected = this.isSelected;
            TransactionExtensionsQuery style = this.normalStyle;
            boolean clip = this.clipEnabled;
            ShapeSpec spec = this.shape;
            FetchState state = this.modifierState;
            Insets ins = this.insets;
            // Re-passes the current fields, so selection and normalStyle compare equal and no
            // pending-node rebuild happens; the call only stores the new direction and updates the
            // painter if one exists.
            updateParams(style, ins, spec, orient, params, state, selected, clip);
        }
    }
}
