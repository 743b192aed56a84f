package app.dispatch2;

import app.norvivo.model.ListMemberUiModel;
import app.norvivo.model.NorviVoUiState;
import app.sync.SyncViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The list members dialog's one-argument actions, bound to the sharing view model; caseId picks
 * the action: 0 onEmailChanged(text), 1 onMemberClick(userId), 2 onRemoveSelected(userId). Each
 * replaces the state by read, copy and compareAndSet, so a concurrent update is never lost.
 */
public final class SyncViewModelTextReference extends wd.FunctionReferenceImpl implements Function1 {
    public final int caseId;

    public SyncViewModelTextReference(int arity, Object receiver, Class owner, String name, String signature, int topLevel, int flags,
            int caseId) {
        super(arity, receiver, owner, name, signature, topLevel, flags);
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object argument) {
        String text = (String) argument;
        MutableStateFlow state = ((SyncViewModel) this.receiver).state;
        while (true) {
            NorviVoUiState current = (NorviVoUiState) state.getValue();
            NorviVoUiState next;
            switch (this.caseId) {
                case 0:
                    // The typed email replaces the old one, and the last add's feedback goes away.
                    next = NorviVoUiState.copy$default(current, false, null, false, null, text, null, false, null, null, null,
                            false, null, 4047);
                    break;
                case 1:
                    // Opens the member's menu.
                    next = NorviVoUiState.copy$default(current, false, null, false, null, null, null, false, null, text, null,
                            false, null, 3839);
                    break;
                default:
                    // The member picked in the menu becomes the removal candidate and the menu closes.
                    ListMemberUiModel candidate = null;
                    for (ListMemberUiModel member : current.members) {
                        if (member.userId.equals(text)) {
                            candidate = member;
                            break;
                        }
                    }
                    next = NorviVoUiState.copy$default(current, false, null, false, null, null, null, false, null, null,
                            candidate, false, null, 3327);
                    break;
            }
            if (state.compareAndSet(current, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}
