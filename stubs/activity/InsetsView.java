// Stand-in for androidx.activity's hidden edge-to-edge helper view: it sits in the decor view and runs
// the set-up again when the configuration (and so the dark mode) changes.
package activity;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class InsetsView extends View {
    private final Runnable task;

    public InsetsView(Runnable task, Context context) {
        super(context);
        this.task = task;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        task.run();
    }
}
