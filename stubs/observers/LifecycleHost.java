// Stand-in: a lifecycle owner under the release build's invented name.
package observers;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
}
