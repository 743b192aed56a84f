/*
 * A no-argument callback whose effect is chosen by kind, acting on a person's removal in an
 * AccountStateHolder's DebtsUiState. params and state are public and must be assigned before
 * invoke, since both branches dereference them. Both branches return kotlin.Unit.
 */
package app.debt2;

import app.action2.ActionContinuation;
import app.transaction.state.AccountStateHolder;
import app.coroutine2.j1_2;

public final class DebtStateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public DebtPersonUiModel params;
    public AccountStateHolder state;

    public DebtStateAction(int kind) {
        this.kind = kind;
    }

    // Kind 0 stores the person's id as the one being removed; any other kind launches the removal when that id is pending.
    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                AccountStateHolder holder = this.state;
                DebtPersonUiModel person = this.params;
                String personId = person.id;
                holder.getClass();
                // Throws NullPointerException for a person without an id before the shared state
                // is touched.
                personId.getClass();
                j1_2 state = holder.state;
                Object value;
                // Re-reads the value and builds a fresh copy each time state.j returns false. The
                // mask 0xEF leaves only bit 0x10 clear, the bit at personId's place among the copy
                // arguments.
                do {
                    value = state.getValue();
                }
                while(!state.j(value, DebtsUiState.copy(((DebtsUiState)value), null, null, null, null, personId, null, null, 0xEF)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AccountStateHolder holder = this.state;
                DebtPersonUiModel person = this.params;
                String personId = person.id;
                holder.getClass();
                personId.getClass();
                j1_2 state = holder.state;
                String listId = ((DebtsUiState)state.getValue()).listId;
                // Does nothing unless a list id is loaded and the person recorded as being removed
                // is this same person, so an invoke after that id has changed has no effect.
                if(listId != null && wd.q_2.a(((DebtsUiState)state.getValue()).removingPersonId, personId)) {
                    zg.w_2.z(holder.scope, null, new ActionContinuation(holder, listId, personId, null, 4), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
