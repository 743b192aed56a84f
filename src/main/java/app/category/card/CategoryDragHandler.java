/*
 * Turns each drag delta for one category card into reorders. The delta is added to the shared
 * FloatStateHolder offset, and the card is swapped with a neighbour through onSwap for as long as
 * the offset passes a fraction of one slot. At index 0 and at the bound iG, the offset is then
 * held within half a slot. CategoryGraphicsLayer reads the same dragOffset to draw the card.
 */
package app.category.card;

import app.category.ui.CategoryItemUiModel;
import app.ui3.FloatStateHolder;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class CategoryDragHandler implements kotlin.jvm.functions.Function1 {
	/**
	 * Slot size used when itemSizes has no entry for this card's id.
	 */
	public float startOffset;
	public CategoryItemUiModel category;
	public FloatStateHolder state;
	public MutableState offsetState;
	public w.x_2 scrollState;
	/**
	 * Added to every slot size, whether measured or fallback.
	 */
	public float threshold;
	public kotlin.jvm.functions.Function2 onSwap;

	@Override
	public final Object invoke(Object obj) {
		float fFloatValue=((Number) obj).floatValue();
		FloatStateHolder floatStateHolder=this.state;
		CategoryItemUiModel categoryItemUiModel=this.category;
		String str=categoryItemUiModel.id;
		MutableState measureResult=this.offsetState;
		androidx.compose.runtime.MutableState emptyState=CategoryListDefaults.emptyState;
		int iIndexOf=((List) measureResult.getValue()).indexOf(categoryItemUiModel);
		int iG=a.a_2.G((List) measureResult.getValue());
		float f=this.startOffset;
		float f2=this.threshold;
		w.x_2 scrollState=this.scrollState;
		kotlin.jvm.functions.Function2 onSwap=this.onSwap;
		androidx.compose.runtime.SnapshotMutableFloatStateImpl mutableFloat=floatStateHolder.dragOffset;
		String str2=(String) floatStateHolder.draggedId.getValue();
		// Only the card whose id passes wd.q_2.a against draggedId reacts, and only while it is
		// still in the list (indexOf gives -1 once it is gone).
		if(wd.q_2.a(str2,str)&&iIndexOf>=0) {
			floatStateHolder.setDragOffset(mutableFloat.h()+fFloatValue);
			Integer number=(Integer) floatStateHolder.itemSizes.get(str);
			float fIntValue=(number!=null?number.intValue():f)+f2;
			// With no positive slot there is nothing to measure against, so the delta is kept but
			// no swap is tried.
			if(fIntValue<=0.0f) {
				return kotlin.Unit.INSTANCE;
			}
			// A first step or a step in the same direction needs half a slot, reversing needs 80%.
			while(iIndexOf<iG) {
				float fH=mutableFloat.h();
				if(fH>(floatStateHolder.lastDirection==0||floatStateHolder.lastDirection==1?0.5f:0.8f)*fIntValue) {
					int iH=scrollState.h();
					int iI=scrollState.i();
					Boolean bool=(Boolean) onSwap.invoke(str,1);
					// Keep the list anchored where it was before the swap.
					if(bool) {
						scrollState.l(iH,iI);
					}
					if(!bool.booleanValue()) {
						break;
					}
					// Taking one slot off keeps the card under the pointer at its new place. With
					// slot 100, an offset of 130 becomes 30 and the loop stops, while 160 swaps
					// twice and ends at -40.
					floatStateHolder.setDragOffset(mutableFloat.h()-fIntValue);
					floatStateHolder.lastDirection=1;
					iIndexOf++;
				}
				else {
					break;
				}
			}
			while(iIndexOf>0) {
				float fH2=mutableFloat.h();
				float f3=floatStateHolder.lastDirection==0||floatStateHolder.lastDirection==-1?0.5f:0.8f;
				if(fH2<-(f3*fIntValue)) {
					int iH2=scrollState.h();
					int iI2=scrollState.i();
					Boolean bool2=(Boolean) onSwap.invoke(str,-1);
					if(bool2) {
						scrollState.l(iH2,iI2);
					}
					if(!bool2.booleanValue()) {
						break;
					}
					floatStateHolder.setDragOffset(mutableFloat.h()+fIntValue);
					floatStateHolder.lastDirection=-1;
					iIndexOf--;
				}
				else {
					break;
				}
			}
			// At index 0 the offset may not fall below minus half a slot, and at iG it may not
			// rise above half a slot; with slot 100, -70 at the top becomes -50.
			float f4=fIntValue*0.5f;
			if(iIndexOf==0) {
				float fH3=mutableFloat.h();
				floatStateHolder.setDragOffset(fH3<(-f4)?(-f4):fH3);
			}
			if(iIndexOf==iG) {
				float fH4=mutableFloat.h();
				floatStateHolder.setDragOffset(!(fH4>f4)?fH4:f4);
			}
		}
		return kotlin.Unit.INSTANCE;
	}
}
