/*
 * Focus and text glue for editable fields, packed into one SuspendLambda whose variant picks the
 * behaviour. Variants 0 to 4 and the default are plain Function1 callbacks that update the shared
 * MutableState state and forward to next. Variants 5 and 6 are coroutine bodies built with the
 * four-argument constructor, copied through create for every run and executed by invokeSuspend.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueSyncAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
	
	public final int variant;
	public Function1 next;
	public androidx.compose.runtime.MutableState state;

	/**
	 * Arity 1 is for the Function1 callbacks; create always copies through the four-argument
	 * constructor instead.
	 */
	public ValueSyncAction(int variant) {
		super(1);
		this.variant = variant;
	}

	/** What the category card's effects (variants 5 and 6) captured. */
	public Object first;
	public Object second;

	/**
	 * The category card's launched effects: variant 5, keyed on the card's pop-on-enter flag, lets a
	 * card created with it (first, the card's CategoryCardUiState) appear, so that it pops in
	 * (second, the appeared state); variant 6, keyed on the title, puts a changed title (second)
	 * into the card's text field (first, its CategorySideHolder).
	 */
	public ValueSyncAction(Object first, Object second, kotlin.coroutines.Continuation completion, int variant) {
		super(2, completion);
		this.first = first;
		this.second = second;
		this.variant = variant;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		kotlin.ResultKt.throwOnFailure(result);
		// Any variant other than 5 takes the title branch, not only variant 6.
		if (variant == 5) {
			androidx.compose.runtime.MutableState appeared = (androidx.compose.runtime.MutableState) second;
			if (((app.category.card.CategoryCardUiState) first).popOnEnter) {
				appeared.setValue(Boolean.TRUE);
			}
		} else {
			androidx.compose.runtime.MutableState textField = ((app.category.card.CategorySideHolder) first).textFieldValue;
			String title = (String) second;
			// Comparing first means that an equal title leaves the current value untouched; only a
			// differing title replaces it with a new x2.z_2.
			if (!title.equals(((x2.z_2) textField.getValue()).getText())) {
				textField.setValue(new x2.z_2(0L, 6, title));
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
		return new ValueSyncAction(first, second, completion, variant);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		// Each call makes a fresh copy bound to the given continuation and runs it at once with
		// Unit as its result, so one captured pair can be launched many times.
		return ((ValueSyncAction) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invoke(Object o) {
		switch (variant) {
			case 0: {
				final n1.FocusState focus = (n1.FocusState) o;
				focus.getClass();
				
				// On focus, state becomes true and next gets true. Losing focus reports false only
				// if state is true, and this variant leaves state true afterwards.
				if (focus.a()) {
					state.setValue(true);
					next.invoke(true);
				} else if ((Boolean) state.getValue()) {
					next.invoke(false);
				}
				
				return Unit.INSTANCE;
			}
			case 1: {
				final n1.FocusState state = (n1.FocusState) o;
				state.getClass();
				
				// Same as variant 0, except that losing focus also resets state to false, so false
				// is reported once per loss after a gain.
				if (state.a()) {
					this.state.setValue(true);
					next.invoke(true);
				} else if ((Boolean) this.state.getValue()) {
					this.state.setValue(false);
					next.invoke(false);
				}

				return Unit.INSTANCE;
			}
			case 2: {
				final x2.z_2 tfv = (x2.z_2) o;
				tfv.getClass();
				
				// next receives tfv.a.g only when n0.c1_2.N accepts state and the new value;
				// variants 2 and 3 behave identically.
				if (n0.c1_2.N(this.state, tfv)) {
					next.invoke(tfv.a.g);
				}
				
				return Unit.INSTANCE;
			}
			case 3: {
				final x2.z_2 it = (x2.z_2) o;
				it.getClass();
				
				if (n0.c1_2.N(this.state, it)) {
					next.invoke(it.a.g);
				}
				
				return Unit.INSTANCE;
			}
			case 4: {
				final String newText = (String) o;
				newText.getClass();
				
				// state acts as a once flag: the first text is forwarded and sets it true, and
				// every later call is ignored while it stays true.
				if (!(Boolean) this.state.getValue()) {
					this.state.setValue(true);
					next.invoke(newText);
				}
				
				return Unit.INSTANCE;
			}
			default: {
				final x2.z_2 it = (x2.z_2) o;
				it.getClass();
				
				// The default stores every value, then forwards it.a.g without any check.
				this.state.setValue(it);
				next.invoke(it.a.g);
				
				return Unit.INSTANCE;
			}
		}
    }
}
