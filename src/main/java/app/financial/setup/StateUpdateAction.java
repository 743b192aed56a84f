/*
 * Packs eight no-argument UI actions into one Function0, with branch choosing which one invoke
 * runs against the receiver given at construction. Most branches rewrite a state holder: they read
 * its value, build a new state with a mask copy, and retry compareAndSet until no concurrent write
 * slipped in between. Branches 2 to 4 switch FinancialListManagementUiState between Editing and
 * Selection mode. The others reset setup state, update a member name or rewrite tag management
 * state.
 */
package app.financial.setup;

import app.norvivo.edit.MemberNameEditor;

import app.tagmanagement.TagManagementUiState;

import app.viewmodel2.ContentViewModel;

import app.viewmodel2.FilterState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

// Bound function reference; branch selects which action runs on the receiver.
public final class StateUpdateAction extends wd.n_2 implements Function0 { public final int branch;
	/**
	 * Passes the reflection metadata to the superclass unchanged and keeps only branch; a branch
	 * outside 0 to 6 falls through to the default case.
	 */
	public StateUpdateAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int branch) {
		super(arity, receiver, owner, name, signature, flags, extraFlags);
		this.branch = branch;
	}
	@Override
	public final Object invoke() {
		return switch(this.branch) {
			// Each loop rereads the value after every failed compareAndSet, so a state written
			// concurrently is copied again instead of being overwritten.
			case 0 -> { final var state = ((FilterState)this.g)._state; while (true) { final var current = state.getValue(); final var updated = FinancialListSetupUiState.copy((FinancialListSetupUiState)current, null, null, null, null, null, false, null, 111); if (state.compareAndSet(current, updated)) break; } yield Unit.INSTANCE; }
			case 1 -> {((bh.u_2) ((ContentViewModel)this.g)._events).h(DismissFinancialList.INSTANCE); yield Unit.INSTANCE; }
			// While reorderJob is active the switch to Editing is dropped rather than queued; mask
			// 55 keeps every field except mode.
			case 2 -> { final var viewModel = (ContentViewModel)this.g; final var job = viewModel.reorderJob; if (job == null || !job.isActive()) { final var state = viewModel._state; while (true) { final var current = state.getValue(); final var updated = FinancialListManagementUiState.copy((FinancialListManagementUiState)current, null, null, false, FinancialListMode.Editing, false, null, 55); if (state.compareAndSet(current, updated)) break; } } yield Unit.INSTANCE; }
			case 3 -> { final var state = ((ContentViewModel)this.g)._state; while (true) { final var current = state.getValue(); final var updated = FinancialListManagementUiState.copy((FinancialListManagementUiState)current, null, null, false, FinancialListMode.Selection, false, null, 55); if (state.compareAndSet(current, updated)) break; } yield Unit.INSTANCE; }
			// Unlike branch 3, mask 51 also takes the passed false for isVisible, so isVisible
			// becomes false as mode returns to Selection.
			case 4 -> { final var state = ((ContentViewModel)this.g)._state; while (true) { final var current = state.getValue(); final var updated = FinancialListManagementUiState.copy((FinancialListManagementUiState)current, null, null, false, FinancialListMode.Selection, false, null, 51); if (state.compareAndSet(current, updated)) break; } yield Unit.INSTANCE; }
			case 5 -> { ((MemberNameEditor)this.g).updateMemberName(); yield Unit.INSTANCE; }
			case 6 -> { final var state = ((MemberNameEditor)this.g).listStateHolder; while (true) { final var current = state.getValue(); final var updated = TagManagementUiState.copy((TagManagementUiState)current, null, null, null, null, null, null, null, null, 127); if (state.compareAndSet(current, updated)) break; } yield Unit.INSTANCE; }
			default -> { final var state = ((MemberNameEditor)this.g).listStateHolder; while (true) { final var current = state.getValue(); final var updated = TagManagementUiState.copy((TagManagementUiState)current, null, null, null, null, null, null, null, null, 191); if (state.compareAndSet(current, updated)) break; } yield Unit.INSTANCE; }
		};
	}
}
