// Stand-in for androidx.savedstate.SavedStateRegistryOwner: an owner whose saved state follows its
// lifecycle.
package v4;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateOwner extends LifecycleOwner {
}
