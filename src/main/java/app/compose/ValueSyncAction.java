package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Both next and state must be set before invoke; a null field throws on first use.
 */
public final class ValueSyncAction implements Function1 {
	
	public final int variant;
	public Function1 next;
	public androidx.compose.runtime.MutableState state;

	public ValueSyncAction(int variant) {
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object o) {
		switch (variant) {
			case 0: {
				final n1.w_2 focus = (n1.w_2) o;
				focus.getClass();
				
				if (focus.a()) {
					state.setValue(true);
					next.invoke(true);
				} else if ((Boolean) state.getValue()) {
					next.invoke(false);
				}
				
				return Unit.INSTANCE;
			}
			case 1: {
				final n1.w_2 state = (n1.w_2) o;
				state.getClass();
				
				if (state.a()) {
					this.state.setValue(true);
					next.invoke(true);
				} else if ((Boolean) this.state.getValue()) {
					// Clearing state here means false is sent once per earlier true.
					this.state.setValue(false);
					next.invoke(false);
				}

				return Unit.INSTANCE;
			}
			case 2: {
				final x2.z_2 tfv = (x2.z_2) o;
				tfv.getClass();
				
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
				
				// Only the first text gets through. After that, state stays true until someone
				// else resets it.
				if (!(Boolean) this.state.getValue()) {
					this.state.setValue(true);
					next.invoke(newText);
				}
				
				return Unit.INSTANCE;
			}
			default: {
				final x2.z_2 it = (x2.z_2) o;
				it.getClass();
				
				this.state.setValue(it);
				next.invoke(it.a.g);
				
				return Unit.INSTANCE;
			}
		}
    }
}
