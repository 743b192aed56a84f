package app.dispatch2;

import androidx.compose.runtime.Composer;
import app.norvivo.model.ListMemberUiModel;
import app.norvivo.model.NorviVoUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The member card's list content (kind 0): one row per member of the state g, keyed by user id.
 * A row is clickable when the state lets its member be removed, dimmed while that member's removal
 * runs, and shows its menu when it is the member whose menu is open; h opens a member's menu, j
 * closes it, i picks the member for removal.
 */
public final class MemberListContent implements Function1 {
    public final int kind;
    public NorviVoUiState g;
    public Function1 h;
    public Function1 i;
    public kotlin.jvm.functions.Function0 j;

    public MemberListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        final NorviVoUiState state = this.g;
        final java.util.List<ListMemberUiModel> members = state.members;
        Function1 key = index -> members.get((Integer) index).userId;
        Function4 row = (itemScope, index, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            ListMemberUiModel member = members.get((Integer) index);
            GroupDialogsKt.UserHeader(member, state.canRemoveMember(member), member.userId.equals(state.removingMemberId),
                    member.userId.equals(state.menuMemberId), () -> this.h.invoke(member.userId), this.j,
                    () -> this.i.invoke(member.userId), h1.n_2.a, composer, 0);
            return Unit.INSTANCE;
        };
        ((lazy.LayoutScope) listScope).items(members.size(), key, null, row);
        return Unit.INSTANCE;
    }
}
