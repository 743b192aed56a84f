/*
 * Composition starts in the constructor, before the view is attached to any window.
 */
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ViewApplier;

/**
 * Stand-in for Compose's AndroidComposeView and setContent: a root LayoutNode whose plain view is
 * the activity's content; the content is composed into it with the platform locals provided.
 */
public final class ComposeRoot {
    public final LayoutNode root = new LayoutNode();
    public final View view;
    public final Composition composition;

    public ComposeRoot(Context context, Object content) {
        view = root.getView(context);
        final n1.FocusOwner focusOwner = new n1.FocusOwner(view);
        final Object inner = content;
        kotlin.jvm.functions.Function2<Object, Object, Object> provided = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // No layout direction is provided, so it keeps its left-to-right default under any
                // locale, unlike Compose, which reads it from the configuration.
                ProvidedValue<?>[] values = {
                    AndroidCompositionLocals.context.provides(context),
                    AndroidCompositionLocals.configuration.provides(context.getResources().getConfiguration()),
                    AndroidCompositionLocals.resources.provides(context.getResources()),
                    AndroidCompositionLocals.density.provides(AndroidDensity.of(context)),
                    AndroidCompositionLocals.focusManager.provides(focusOwner),
                    AndroidCompositionLocals.clipboardManager.provides(new platform.AndroidClipboard(context)),
                };
                CompositionLocalKt.CompositionLocalProvider(values, inner, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        composition = Composition.compose(new ViewApplier(root), provided);
    }

    /** setContent: shows the composed content as the activity's content view. */
    public static ComposeRoot setContent(Activity activity, Object content) {
        // Always a new root, where Compose's setContent reuses a ComposeView already set as the
        // content.
        ComposeRoot root = new ComposeRoot(activity, content);
        // As activity-compose's content view: the composition goes when its activity is destroyed.
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(new androidx.lifecycle.DefaultLifecycleObserver() {
                @Override
                public void onDestroy(androidx.lifecycle.LifecycleOwner owner) {
                    root.composition.dispose();
                }
            });
        }
        activity.setContentView(root.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return root;
    }
}
