package r0;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the calculation a lazy grid's slot cache holds (Density.(Constraints) ->
 * LazyGridSlots) under the release build's short name: invoked with a density and packed
 * constraints, it gives the cells' sizes and positions.
 */
public interface k_2 extends Function2<Object, Object, Object> {
}
