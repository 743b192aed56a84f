package app.dispatch2;

import androidx.compose.runtime.Composer;
import app.norvivo.model.NorviVoUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The list members sheet's content (GroupDialogsKt.MemberMenu): the member card over the whole
 * sheet, with the state f and the actions g to m that the sheet was given. The sheet hands its
 * content its scope and its dismiss action first.
 */
public final class MemberMenuContent implements Function4 {
    public NorviVoUiState f;
    public Function1 g;
    public Function0 h;
    public Function1 i;
    public Function0 j;
    public Function1 k;
    public Function0 l;
    public Function0 m;

    @Override
    public Object invoke(Object columnScope, Object dismiss, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            GroupDialogsKt.MemberCard(this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, h1.n_2.a, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
