// Stand-in for one of the release build's merged static holders under its short name. Only the
// members the code calls are here; j is navigation-compose's createNavController. Members of the
// other libraries merged under this name go with the parts that own them.
package de;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;

import app.nav2.ComposableNavigator;
import app.nav2.DialogNavigator;
import navigation.HostNavControllerState;

public class d_2 {
    /** For the kotlin-reflect lookup results (df.r_2, df.s_2, df.t_2), which share this merged class. */
    protected d_2() {
    }

    /** A host controller for context with the composable and dialog navigators. */
    public static i4.n_2 j(Context context) {
        HostNavControllerState controller = new HostNavControllerState(context);
        ComposableNavigator screens = new ComposableNavigator();
        // No pop is in progress until the host's first back press.
        screens.setTransitionInProgress(SnapshotStateKt.mutableStateOf(false));
        controller.addNavigator(screens);
        controller.addNavigator(new DialogNavigator());
        return controller;
    }

    /**
     * As an instance: kotlin-reflect's supertypes policy of a type checker (substitution
     * supertype policy), the substitutor that puts a subtype's arguments into its supertypes.
     */
    public fg.TypeSubstitutor substitutor;

    public d_2(fg.TypeSubstitutor substitutor) {
        this.substitutor = substitutor;
    }

    /** A supertype seen from the subtype. */
    public fg.y_2 transformType(fg.y_2 supertype) {
        return substitutor.h(supertype, fg.f1_2.INVARIANT);
    }
}
