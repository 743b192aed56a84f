/*
 * Item body for an indexed list: it receives the item scope, index, Composer and changed flags,
 * takes the BackupRepository at that index in $sections and shows its name in a ListRow. The click
 * callback is cached per onSelect and repository pair. The row's modifier comes from w.c_2.b with
 * two specs built from 0.8 and 260.
 */
package app.ui3;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class ItemListContent implements kotlin.jvm.functions.Function4 {
    public ArrayList $sections;
    public kotlin.jvm.functions.Function1 $onSelect;
    public boolean $expanded;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.c_2 itemScope = (w.c_2) obj;
        int index = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        int dirty;
        // When bits 6 or 48 of changed are clear, the scope and index are checked directly: 4 or 2
        // records the scope result and 32 or 16 records the index result.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the check is false only for 146. Example:
        // changed = 0 with both checks false gives dirty = 18, and 18 & 147 = 18, not 146, so the
        // body runs.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            // An index outside $sections throws IndexOutOfBoundsException.
            BackupRepository backupRepository = (BackupRepository) this.$sections.get(index);
            composer.Y(874384103);
            String str = backupRepository.name;
            boolean inputsChanged = composer.f(onSelect) | composer.f(backupRepository);
            Object remembered = composer.M();
            if (inputsChanged || remembered == r0.j_2.a) {
                ActionLambda action = new ActionLambda(1);
                remembered = action;
                action.first = onSelect;
                action.second = backupRepository;
                VarHandle.storeStoreFence();
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            // When $expanded is false this argument is null, while the other spec is always
            // created.
            m.AnimationSpec expandedSpec = this.$expanded ? m.d_2.s(0.8f, 260.0f, null, 4) : null;
            m.AnimationSpec spec = m.d_2.s(0.8f, 260.0f, null, 4);
            ListRowKt.ListRow(str, false, false, "", onClick, w.c_2.b(itemScope, h1.n_2.a, spec, expandedSpec, 1), composer, 3504);
            composer.p(false);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
