/*
 * Pairs a boxed Float value with an AnimationSpec in two final fields.
 */
package scroll;

import animation.AnimationSpec;

public final class ValueSpecPair
{
	public final Float value;
	public final AnimationSpec spec;

	public ValueSpecPair(Float value, AnimationSpec spec) {
		this.value = value;
		this.spec = spec;
	}
}
