/*
 * Supplies item and transition content, chosen by variant, with inputs taken from the untyped
 * fields first to fifth, each cast to the type that variant needs. Variant 0 renders a member row
 * through ListMemberItem, variant 1 resolves an i4.i_2 entry and hands it to l0_2.a, and the
 * default renders an emoji cell through EmojiCell. Variant 0 and the default fold checks on the
 * scope and index into the flags argument. They also keep their click actions in composer slots,
 * building a new action only when a check on its inputs returns true or the slot read back equals
 * r0.j_2.a.
 */
package app.dispatch2;

import androidx.room.l0_2;

import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

import m.u0_2;

import app.emojipicker.EmojiAction;
import app.emojipicker.EmojiSkinTones;
import app.emojipicker.PickerComposablesKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import app.norvivo.model.ListMemberUiModel;
import app.norvivo.model.NorviVoUiState;

public final class ComposableItemContent implements kotlin.jvm.functions.Function4 {
    public final int variant;
    /**
     * Roles depend on variant. For 0, first is the member list, second the UI state, third the
     * user-click callback, fourth the remove callback and fifth the edit action. For the default,
     * first is the emoji list, second the skin tone or null, third the emoji-click callback,
     * fourth the selected text or null, and fifth the popup state.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ComposableItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        Object empty = r0.j_2.a;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                w.c_2 itemScope = (w.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 onRemoveClick = (kotlin.jvm.functions.Function1) this.fourth;
                kotlin.jvm.functions.Function1 onUserClick = (kotlin.jvm.functions.Function1) this.third;
                NorviVoUiState state = (NorviVoUiState) this.second;
                // Mark the scope and index as changed unless the caller already knows
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Starting from flags 0, a true scope check adds 4 and a false index check adds
                // 16, giving 20; 20 & 147 is 16, not 146, so the body runs. The masked value
                // equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear, and then
                // composer.S() runs instead.
                if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ListMemberUiModel listMemberUiModel = (ListMemberUiModel) ((List) this.first).get(intValue);
                    composer.Y(-850484476);
                    // Removal is decided by the UI state, while the owner and current-user flags
                    // come from wd.q_2.a on the member's userId.
                    boolean canRemove = state.canRemove(listMemberUiModel);
                    String str = listMemberUiModel.userId;
                    boolean isOwner = wd.q_2.a(state.ownerUserId, str);
                    boolean isCurrentUser = wd.q_2.a(state.currentUserId, str);
                    // Java's non-short-circuit | evaluates both checks on every pass before the
                    // cached user-click action is reused or rebuilt.
                    boolean userClickChanged = composer.f(onUserClick) | composer.f(listMemberUiModel);
                    Object userClick = composer.M();
                    if (userClickChanged || userClick == empty) {
                        ClickAction clickAction = new ClickAction(0);
                        clickAction.callback = onUserClick;
                        clickAction.member = listMemberUiModel;
                        composer.h0(clickAction);
                        userClick = clickAction;
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) userClick;
                    kotlin.jvm.functions.Function0 onEditClick = (kotlin.jvm.functions.Function0) this.fifth;
                    // The remove action uses the next slot and carries the same member, so it
                    // calls the remove callback with that member's userId.
                    boolean removeClickChanged = composer.f(onRemoveClick) | composer.f(listMemberUiModel);
                    Object removeClick = composer.M();
                    if (removeClickChanged || removeClick == empty) {
                        ClickAction clickAction2 = new ClickAction(1);
                        clickAction2.callback = onRemoveClick;
                        clickAction2.member = listMemberUiModel;
                        composer.h0(clickAction2);
                        removeClick = clickAction2;
                    }
                    // The edit action is passed as stored, without caching, and the row's modifier
                    // is built from the item scope by w.c_2.b.
                    ListMemberComposables.ListMemberItem(listMemberUiModel, canRemove, isOwner, isCurrentUser, onClick, onEditClick, (kotlin.jvm.functions.Function0) removeClick, w.c_2.b(itemScope, h1.n_2.a, null, null, 7), composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                l.n_2 transitionScope = (l.n_2) obj;
                i4.i_2 entry = (i4.i_2) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                ((Number) obj4).intValue();
                // The given entry is kept when fourth holds true or when first's h value passes
                // wd.q_2.a against second; the last argument is unboxed but not used.
                boolean isTarget = wd.q_2.a(((u0_2) this.first).h.getValue(), (i4.i_2) this.second);
                // Otherwise take the newest matching entry of the list
                if (!(Boolean) ((MutableState) this.fourth).getValue() && !isTarget) {
                    Object found = null;
                    List entries = (List) ((MutableState) this.fifth).getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        if (wd.q_2.a(entry, (i4.i_2) candidate)) {
                            found = candidate;
                            break;
                        }
                    }
                    // With no match in fifth's list the entry becomes null, so only Y(105930796)
                    // runs before p(false) and l0_2.a is never called.
                    entry = (i4.i_2) found;
                }
                if (entry == null) {
                    composer.Y(105930796);
                } else {
                    composer.Y(-1520603531);
                    e1.d_2 stateHolder = (e1.d_2) this.third;
                    // The content carries the entry and the transition scope, is wrapped by
                    // b1.l_2.d, and goes to l0_2.a with 384 as the last argument.
                    j4.m_2 content = new j4.m_2(2);
                    content.h = entry;
                    content.g = transitionScope;
                    l0_2.a(entry, stateHolder, b1.l_2.d(-1263531443, content, composer), composer, 384);
                }
                composer.p(false);
                return unit;
            }
            default: {
                x.i_2 gridScope = (x.i_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                kotlin.jvm.functions.Function1 onEmojiClick = (kotlin.jvm.functions.Function1) this.third;
                xi.SkinTone skinTone = (xi.SkinTone) this.second;
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer.f(gridScope) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer.d(intValue4) ? 32 : 16;
                }
                if (composer.P(intValue5 & 1, (intValue5 & 147) != 146)) {
                    xi.b_2 emoji = (xi.b_2) ((List) this.first).get(intValue4);
                    composer.Y(73919013);
                    // A null tone counts as ordinal -1 here, so switching from no tone to the
                    // first tone, ordinal 0, still gives d a different number.
                    boolean toneChanged = composer.f(emoji) | composer.d(skinTone == null ? -1 : skinTone.ordinal());
                    Object shown = composer.M();
                    if (toneChanged || shown == empty) {
                        shown = PickerComposablesKt.applySkinTone(emoji, skinTone);
                        composer.h0(shown);
                    }
                    xi.b_2 displayed = (xi.b_2) shown;
                    // applySkinTone's result must be an emojimodel.EmojiEntry for this cast to
                    // pass; its text is what the selection test compares.
                    String text = ((emojimodel.EmojiEntry) displayed).data.text;
                    String selected = (String) this.fourth;
                    List skinTones = EmojiSkinTones.skinTones;
                    // Also selected when only the skin tone differs
                    boolean isSelected = selected != null && (text.equals(selected) || EmojiSkinTones.removeSkinTones(text).equals(EmojiSkinTones.removeSkinTones(selected)));
                    // Variants are judged on the untoned emoji, not on the one shown.
                    boolean hasVariants = emoji instanceof xi.d_2 || emoji instanceof xi.f_2;
                    boolean clickChanged = composer.f(onEmojiClick) | composer.h(displayed);
                    Object onClick = composer.M();
                    if (clickChanged || onClick == empty) {
                        EmojiAction action = new EmojiAction(0);
                        action.receiver = onEmojiClick;
                        action.emoji = displayed;
                        composer.h0(action);
                        onClick = action;
                    }
                    kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) onClick;
                    // The long-click action carries the untoned emoji and the popup state, and
                    // only the check on that emoji decides whether it is rebuilt.
                    boolean emojiChanged = composer.h(emoji);
                    Object onLongClick = composer.M();
                    if (emojiChanged || onLongClick == empty) {
                        MutableState popupState = (MutableState) this.fifth;
                        EmojiAction action = new EmojiAction(1);
                        action.emoji = emoji;
                        action.receiver = popupState;
                        composer.h0(action);
                        onLongClick = action;
                    }
                    PickerComposablesKt.EmojiCell(displayed, isSelected, hasVariants, clickAction, (kotlin.jvm.functions.Function0) onLongClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
