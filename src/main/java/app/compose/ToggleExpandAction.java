/*
 * One callback with two behaviours, chosen by variant, sharing expanded, onCollapse and onExpand.
 * Variant 0 toggles: with expanded set it calls onCollapse, otherwise it calls onExpand with the
 * received EntryKind. Any other variant maps a t0_2 value, lifting PartiallyExpanded to Expanded
 * while expanded is true, and wraps the result with the three fields in a new o0.s0_2.
 */
package app.compose;

import app.transaction.editor.EntryKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleExpandAction implements Function1 {
	
	public final int variant;
	public boolean expanded;
	public Function0 onCollapse;
	public Function1 onExpand;

	public ToggleExpandAction(int variant) {
		this.variant = variant;
	}

	@Override
    public final Object invoke(final Object it) {
		final app.chat.coroutines.t0_2 target;
		final o0.s0_2 instance;
		if (variant != 0) {
			final app.chat.coroutines.t0_2 value = (app.chat.coroutines.t0_2) it;
			if (expanded && value == app.chat.coroutines.t0_2.PartiallyExpanded) {
				target = app.chat.coroutines.t0_2.Expanded;
			} else {
				target = value;
			}

			instance = new o0.s0_2(expanded, onCollapse, target, onExpand);
			
			return instance;
		} else {
			final EntryKind detail = (EntryKind) it;
			detail.getClass();

			if (expanded) {
				onCollapse.invoke();
			} else {
				onExpand.invoke(detail);
			}
			return Unit.INSTANCE;
		}
	}
}
