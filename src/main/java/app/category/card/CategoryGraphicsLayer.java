/*
 * Graphics-layer block for one card: A gets the shared drag offset for the dragged card and the
 * liftAnimatable value for any other card, while l and m both get the alphaState value.
 */
package app.category.card;

import app.category.ui.CategoryItemUiModel;
import app.ui3.FloatStateHolder;
import androidx.compose.runtime.MutableState;

public final class CategoryGraphicsLayer implements kotlin.jvm.functions.Function1 {
	/**
	 * DraggableCategoryItem fills this with the animated lift scale, not an alpha.
	 */
	public MutableState alphaState;
	public CategoryItemUiModel category;
	public m.c_2 liftAnimatable;
	public FloatStateHolder offsetState;

	@Override
	public final Object invoke(Object obj) {
		p1.p0_2 graphicsLayerScope = (p1.p0_2) obj;
		MutableState alphaState = this.alphaState;
		FloatStateHolder offsetState = this.offsetState;
		String str = (String) offsetState.draggedId.getValue();
		String str2 = category.id;
		// The dragged card follows the pointer; the others follow their settle animation.
		if(wd.q_2.a(str, str2)) {
			graphicsLayerScope.A(offsetState.dragOffset.h());
		}
		else {
			graphicsLayerScope.A(((Number) this.liftAnimatable.d()).floatValue());
		}
		graphicsLayerScope.l(((Number) alphaState.getValue()).floatValue());
		graphicsLayerScope.m(((Number) alphaState.getValue()).floatValue());
		return kotlin.Unit.INSTANCE;
	}
}
