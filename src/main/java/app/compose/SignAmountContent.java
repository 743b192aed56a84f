/*
 * Restart block for drawAmountSign: invoke re-calls it with the four captured fields and the given
 * composer, so a rerun draws the sign from the same inputs.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignAmountContent implements Function2 {
	
	public boolean positive;
	public String label;
	public boolean isActive;
	public h1.q_2 modifier;

	@Override
	public final Object invoke(Object p0, Object p1) {
		final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
		((Integer) p1).getClass();
		TransactionAmountComponents.drawAmountSign(positive, label, isActive, modifier, $composer, r0.q_2.F(7));
		return Unit.INSTANCE;
	}
}
