/*
 * Holds two shared Compose savers: one built from a ProviderFactory, one from the
 * DefaultValueProvider singleton.
 */
package app.flow;

import app.transaction.editor.ProviderFactory;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.saveable.Saver;

public abstract class SharedStateSavers {
   public static final Saver intSaver = ComposeUtils.saver(new ProviderFactory(25));
   public static final Saver stateSaver = ComposeUtils.saver(DefaultValueProvider.INSTANCE);
}
