package app.nav;

import androidx.room.ArrayWrappers;

import kotlin.jvm.functions.Function0;

/**
 * The parameters of the shared list's view model that ScreenLambda case 7 obtains per list
 * (keyed "sharing-" + id): kind 0 hands the list id on as the only parameter. sharingId must be
 * set before invoke.
 */
public final class SharingParametersProvider implements Function0 {
    public final int kind;
    public String sharingId;

    public SharingParametersProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ArrayWrappers.wrap(new Object[] {sharingId});
    }
}
