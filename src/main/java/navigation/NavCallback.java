package navigation;

import app.nav.EditCategoriesRoute;
import app.nav.StateReducer;

import com.talrira.moneyatlas.navigation.DataTransferRoute;
import com.talrira.moneyatlas.navigation.DebtsRoute;
import com.talrira.moneyatlas.navigation.EditTagsRoute;
import com.talrira.moneyatlas.navigation.TourReplayRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The no-argument navigation callbacks that app.nav.ScreenLambda remembers for its destinations,
 * picked by kind; owner is the navigation controller and must be set before invoke. The back,
 * close, saved, deleted and finished callbacks of every screen leave it (kinds 2 to 9, 16 to 23,
 * and 10, the settings screen's back); kinds 11 to 15 are the settings screen's entries, in the
 * order their destinations are registered (app.nav.RouteRegistrar kind 3).
 */
public final class NavCallback implements Function0 {
    public final int kind;
    public NavigationController owner;

    public NavCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationController owner = this.owner;
        switch (kind) {
        case 11:
            owner.navigate(TourReplayRoute.INSTANCE, new StateReducer(2));
            break;
        case 12:
            // No list is chosen yet, so the editor starts on the selected list without creating.
            owner.navigate(new EditCategoriesRoute(null, false), new StateReducer(2));
            break;
        case 13:
            owner.navigate(EditTagsRoute.INSTANCE, new StateReducer(2));
            break;
        case 14:
            owner.navigate(DebtsRoute.INSTANCE, new StateReducer(2));
            break;
        case 15:
            owner.navigate(DataTransferRoute.INSTANCE, new StateReducer(2));
            break;
        default:
            owner.popBackStack();
            break;
        }
        return Unit.INSTANCE;
    }
}
