/*
 * Draws the note row of the balance checkpoint editor: a single-line text field with a placeholder
 * and a close button, shown only while visible is true. The row's resources, style and colour are
 * read once from the composer and captured by the nested content lambdas. Edits go to
 * onNoteChange, and closing is only reported through onVisibleChange.
 */
package b9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import app.injection.PanelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The note part of the balance checkpoint editor (PanelKt.MainPanel): while it is open, a note
 * field (its placeholder while empty) and a close button that asks to hide it again.
 */
public final class NoteSectionKt {
    private NoteSectionKt() {
    }

    /**
     * NoteSection(note, visible, onNoteChange, onVisibleChange, modifier): defaults bit 4 gives the
     * whole-width modifier. onVisibleChange receives false from the close button.
     */
    public static final void NoteSection(final String note, boolean visible, final Function1 onNoteChange, final Function1 onVisibleChange,
            h1.q_2 modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x3b1e0a57);
        // A null modifier also gets the default, even when bit 4 is clear.
        final h1.q_2 sectionModifier = (defaults & 16) != 0 || modifier == null ? u.v1_2.a(h1.n_2.a, 1.0F) : modifier;
        // These values are resolved in the outer composition and then captured by the nested
        // lambdas below, which do not read them again.
        final String placeholder = n0.g0_2.T((app.persons.g0_2) zh.f_2.notePlaceholder.getValue(), composer, 0);
        final String closeLabel = n0.g0_2.T((app.persons.g0_2) zh.j_2.w0.getValue(), composer, 0);
        final s2.n0_2 style = ((t6.a_2) composer.j(m6.g_2.b)).e;
        final long muted = ((n6.j_2) composer.j(m6.g_2.a)).b.c;
        Function3 content = new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object flags) {
                Composer inner = (Composer) c;
                Nodes.emit(inner, u.q1_2.a(u.h_2.e(8), h1.b_2.p, inner, 54), sectionModifier, new Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object rc, Object ignored) {
                        Composer row = (Composer) rc;
                        Function3 decoration = new Function3() {
                            @Override
                            public Object invoke(Object field, Object dc, Object f) {
                                Composer box = (Composer) dc;
                                // The placeholder is emitted before the field itself, so it
                                // appears only while the note is empty and the typed text draws
                                // after it.
                                if (note.length() == 0) {
                                    app.ui3.x_2.f(placeholder, null, muted, 0L, null, 0, style, 1, false, 0, null, box, 0, 1966);
                                }
                                ((Function2) field).invoke(box, 0);
                                return Unit.INSTANCE;
                            }
                        };
                        c0.m_2.a(note, onNoteChange, new u.c1_2(1.0F, true), true, false, style, null, null, false, 4, 1,
                                null, null, null, decoration, row, 0, 0, 0);
                        PanelKt.SmallIconButton(app.ui3.d1_2.o, closeLabel, (Function0) () -> {
                            // The button only reports false; the section stays open until the
                            // caller passes visible as false.
                            onVisibleChange.invoke(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, row, 0);
                        return Unit.INSTANCE;
                    }
                });
                return Unit.INSTANCE;
            }
        };
        // The whole row is handed over as the content governed by visible.
        l.d_2.d(visible, null, null, null, null, content, composer, 0, 0);
        // This closes the replaceable group started at the top of the function; the two calls must
        // stay paired.
        composer.endReplaceableGroup();
    }
}
