package androidx.compose.ui.node;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.LinearLayout;

/** Stand-in renderer: the plain Android view of one LayoutNode. */
@SuppressLint("ViewConstructor")
public class NodeLayout extends LinearLayout {
    public final LayoutNode node;

    public NodeLayout(Context context, LayoutNode node) {
        super(context);
        this.node = node;
        setOrientation(VERTICAL);
    }
}
