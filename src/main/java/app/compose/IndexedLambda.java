/*
 * Packs three two-argument callbacks into one Function2 class: switchId, fixed at construction,
 * selects which composable invoke forwards to, and the three public captured fields supply its
 * arguments. Each call gets the first argument as the Composer and capturedC with its lowest bit
 * set, passed through r0.q_2.F.
 */
package app.compose;

import app.category.card.CategoryRowKt;
import app.sections.SectionHeaderKt;

public final class IndexedLambda implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    public kotlin.jvm.functions.Function0 capturedA;
    public h1.q_2 capturedB;
    public int capturedC;

    public IndexedLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchId) {
            case 0:
                ((Integer) p1).intValue();
                TransactionEditorKt.EditorFooter(this.capturedA, this.capturedB, (androidx.compose.runtime.Composer) p0, r0.q_2.F(this.capturedC | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) p1).intValue();
                CategoryRowKt.CategoryItem(this.capturedA, this.capturedB, (androidx.compose.runtime.Composer) p0, r0.q_2.F(this.capturedC | 1));
                return kotlin.Unit.INSTANCE;
            // Any switchId other than 0 or 1 lands here, including negative ones.
            default:
                ((Integer) p1).intValue();
                SectionHeaderKt.DrawSectionHeader(this.capturedA, this.capturedB, (androidx.compose.runtime.Composer) p0, r0.q_2.F(this.capturedC | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
