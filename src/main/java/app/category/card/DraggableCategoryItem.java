/*
 * Renders one card of a reorderable category list from the item scope, an index into categories,
 * the composer and change flags. It resolves the card's item, edit model, drag and hover status,
 * builds or reuses its callbacks, and passes them with a CategoryCardUiState to CategoryCard. Drag
 * status comes from FloatStateHolder.draggedId, which every card shares with the
 * CategoryDragHandler and CategoryGraphicsLayer made here.
 */
package app.category.card;

import app.callback.CallbackLambda;
import app.capture.LambdaCapture;
import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryItemUiModel;
import app.compose.DispatchLambda;
import app.drag.DraggableLambda;
import app.ui3.FloatStateHolder;
import java.lang.invoke.VarHandle;
import java.util.List;
import androidx.compose.runtime.MutableState;

public final class DraggableCategoryItem implements kotlin.jvm.functions.Function4 {
	public kotlin.jvm.functions.Function1 onDragEnd;
	public kotlin.jvm.functions.Function1 onDragStart;
	public kotlin.jvm.functions.Function1 onDrop;
	public kotlin.jvm.functions.Function1 onReorder;
	public kotlin.jvm.functions.Function0 alphaState;
	public kotlin.jvm.functions.Function0 onHover;
	public kotlin.jvm.functions.Function0 onSelect;
	public MutableState hoverState;
	/**
	 * Handed to CategoryCard as the edit state only for the card that keeps the edit model.
	 */
	public MutableState offsetState;
	public MutableState offsetX;
	/**
	 * Despite its name, this becomes the list that CategoryDragHandler searches for the card's
	 * index.
	 */
	public MutableState scrollState;
	public MutableState selectedState;
	public kotlin.jvm.functions.Function2 onSwap;
	public FloatStateHolder state;
	public List categories;
	public w.x_2 layoutState;
	/**
	 * Becomes the drag handler's fallback slot size (startOffset), while liftScale becomes its
	 * threshold.
	 */
	public float dragOffset;
	public float liftScale;

	@Override
	public final Object invoke(Object obj,Object obj2,Object obj3,Object obj4) {
		int iIntValue=((Number) obj4).intValue();
		w.c_2 layoutScope=(w.c_2) obj;
		int iIntValue2=((Number) obj2).intValue();
		androidx.compose.runtime.Composer composer=(androidx.compose.runtime.Composer) obj3;
		kotlin.jvm.functions.Function0 resourceProvider=this.onSelect;
		kotlin.jvm.functions.Function2 contentLambda=this.onSwap;
		w.x_2 layoutScope2=this.layoutState;
		float f=this.dragOffset;
		float f2=this.liftScale;
		MutableState measureResult=this.scrollState;
		kotlin.jvm.functions.Function1 function1=this.onDragStart;
		kotlin.jvm.functions.Function0 resourceProvider2=this.onHover;
		MutableState measureResult2=this.offsetX;
		FloatStateHolder floatStateHolder=this.state;
		int i=iIntValue2;
		int i2=iIntValue;
		// Bits for layoutScope (4 or 2, from composer.f) and for the index (32 or 16, from
		// composer.d) are filled only when the caller left them clear.
		if((iIntValue&6)==0) {
			i2|=composer.f(layoutScope)?4:2;
		}
		if((iIntValue&48)==0) {
			i2|=composer.d(i)?32:16;
		}
		if(composer.P(i2&1,(i2&147)!=146)) {
			// The index must lie within categories, since List.get throws
			// IndexOutOfBoundsException otherwise.
			CategoryItemUiModel categoryItemUiModel=(CategoryItemUiModel) this.categories.get(i);
			composer.Y(1550012666);
			CategoryEditUiModel categoryEditUiModel=(CategoryEditUiModel) this.selectedState.getValue();
			if(categoryEditUiModel!=null) {
				String str=categoryEditUiModel.categoryId;
				String str2=categoryItemUiModel.id;
				// The shared edit model names one category; any card whose id it does not match
				// gets null.
				if(!wd.q_2.a(str,str2)) {
					categoryEditUiModel=null;
				}
			}
			boolean zA=wd.q_2.a((String) floatStateHolder.draggedId.getValue(),categoryItemUiModel.id);
			boolean zF=composer.f(categoryItemUiModel.id)|composer.f(measureResult2);
			Object objM=composer.M();
			Object composerLocals=r0.j_2.a;
			// Pattern used for each object below: the value from composer.M() is rebuilt and
			// passed to composer.h0 when any OR'd check is true or the value equals the r0.j_2.a
			// marker. The non-short-circuit | runs every check, and each check list must cover
			// everything the object captures, or the object keeps stale references.
			if(zF||objM==composerLocals) {
				androidx.compose.runtime.SnapshotMutationPolicy compositionLocals=r0.c_2.l;
				LambdaCapture lambdaCapture=new LambdaCapture(18);
				lambdaCapture.second = categoryItemUiModel;
				lambdaCapture.first = measureResult2;
				VarHandle.storeStoreFence();
				objM = r0.q_2.r(compositionLocals, lambdaCapture);
				composer.h0(objM);
			}
			MutableState measureResult3=(MutableState) objM;
			objM=composer.M();
			// Only the r0.j_2.a marker triggers creation here, so the animatable starting at 0 is
			// not rebuilt when inputs change.
			if(objM==composerLocals) {
				objM=m.d_2.a(0.0f);
				composer.h0(objM);
			}
			m.c_2 animatable=(m.c_2) objM;
			Object objValueOf=Boolean.valueOf(zA);
			boolean zF2=composer.g(zA)|composer.f(floatStateHolder)|composer.f(categoryItemUiModel)|composer.h(animatable);
			objM=composer.M();
			// Rebuilt when the dragged flag, holder, item or animatable changes, then handed to
			// r0.q_2.g keyed by the dragged flag.
			if(zF2||objM==composerLocals) {
				objM=new androidx.room.g0_2(zA,animatable,floatStateHolder,categoryItemUiModel,null,2);
				composer.h0(objM);
			}
			r0.q_2.g(objValueOf,composer,(kotlin.jvm.functions.Function2) objM);
			// The dragged card is scaled up slightly above the others.
			float f3=zA?1.025f:1.0f;
			m.CubicBezierEasing itemSpec=CategoryCardDefaultsKt.itemSpec;
			// Animates toward f3 with the spec from m.d_2.s(0.82f, 520f); CategoryGraphicsLayer
			// gives the result to both l and m.
			MutableState liftScaleState=m.AnimateAsStateKt.b(f3,m.d_2.s(0.82f,520.0f,null,4),"Dragged category lift",composer,3072,20);
			boolean zA2=wd.q_2.a((String) this.hoverState.getValue(),categoryItemUiModel.id);
			CategoryCardUiState cardModel=new CategoryCardUiState();
			cardModel.item=categoryItemUiModel;
			cardModel.edit=categoryEditUiModel;
			cardModel.popOnEnter=zA2;
			VarHandle.storeStoreFence();
			MutableState editState=categoryEditUiModel!=null?this.offsetState:CategoryListDefaults.emptyState;
			// The item modifier gets the fade specs and, for any card but the dragged one, the
			// m.d_2.s(0.8f, 260f) spec in its middle slot. h1.a_2.d then gets 4 when dragged, 2
			// when editing, otherwise 0.
			h1.q_2 modifier2D=h1.a_2.d(layoutScope.a(h1.n_2.a,CategoryCardDefaultsKt.fadeInSpec(),zA?null:m.d_2.s(0.8f,260.0f,null,4),CategoryCardDefaultsKt.fadeOutSpec()),zA?4.0f:categoryEditUiModel!=null?2.0f:0.0f);
			boolean zF3=composer.f(floatStateHolder)|composer.f(categoryItemUiModel)|composer.h(animatable)|composer.f(liftScaleState);
			Object objM2=composer.M();
			if(zF3||objM2==composerLocals) {
				CategoryGraphicsLayer categoryGraphicsLayer=new CategoryGraphicsLayer();
				categoryGraphicsLayer.offsetState=floatStateHolder;
				categoryGraphicsLayer.category=categoryItemUiModel;
				categoryGraphicsLayer.liftAnimatable=animatable;
				categoryGraphicsLayer.alphaState=liftScaleState;
				VarHandle.storeStoreFence();
				objM2=categoryGraphicsLayer;
				composer.h0(objM2);
			}
			h1.q_2 modifier2M=p1.c0_2.m(modifier2D,(kotlin.jvm.functions.Function1) objM2);
			boolean zF4=composer.f(floatStateHolder)|composer.f(categoryItemUiModel);
			Object objM3=composer.M();
			if(zF4||objM3==composerLocals) {
				DispatchLambda dispatchLambda=new DispatchLambda(12);
				dispatchLambda.second=floatStateHolder;
				dispatchLambda.first=categoryItemUiModel;
				VarHandle.storeStoreFence();
				objM3=dispatchLambda;
				composer.h0(objM3);
			}
			kotlin.jvm.functions.Function1 function12=(kotlin.jvm.functions.Function1) objM3;
			boolean zF5=composer.f(measureResult2)|composer.f(resourceProvider2)|composer.f(function1)|composer.f(categoryItemUiModel);
			Object objM4=composer.M();
			if(zF5||objM4==composerLocals) {
				// Ties onDragStart and onHover to this card together with offsetX, and is rebuilt
				// when any of the four captures changes.
				DraggableLambda draggableLambda=new DraggableLambda(3);
				draggableLambda.second=measureResult2;
				draggableLambda.third=resourceProvider2;
				draggableLambda.first=function1;
				draggableLambda.fourth=categoryItemUiModel;
				VarHandle.storeStoreFence();
				objM4=draggableLambda;
				composer.h0(objM4);
			}
			kotlin.jvm.functions.Function0 resourceProvider3=(kotlin.jvm.functions.Function0) objM4;
			kotlin.jvm.functions.Function1 function13=this.onDragEnd;
			kotlin.jvm.functions.Function1 function14=this.onDrop;
			kotlin.jvm.functions.Function1 function15=this.onReorder;
			kotlin.jvm.functions.Function0 resourceProvider4=this.alphaState;
			boolean zF6=composer.f(measureResult2)|composer.f(floatStateHolder)|composer.f(categoryItemUiModel);
			Object objM5=composer.M();
			if(zF6||objM5==composerLocals) {
				CallbackLambda callbackLambda=new CallbackLambda(3);
				callbackLambda.first=measureResult2;
				callbackLambda.second=floatStateHolder;
				callbackLambda.third=categoryItemUiModel;
				VarHandle.storeStoreFence();
				objM5=callbackLambda;
				composer.h0(objM5);
			}
			kotlin.jvm.functions.Function0 resourceProvider5=(kotlin.jvm.functions.Function0) objM5;
			boolean zF7=composer.f(floatStateHolder)|composer.f(categoryItemUiModel)|composer.f(measureResult)|composer.c(f)|composer.c(f2)|composer.f(layoutScope2)|composer.f(contentLambda);
			Object objM6=composer.M();
			if(zF7||objM6==composerLocals) {
				// Watch the names here: offsetState receives this.scrollState and scrollState
				// receives this.layoutState. The composer.c checks on dragOffset and liftScale
				// mean a new slot size or threshold rebuilds the handler.
				CategoryDragHandler categoryDragHandler=new CategoryDragHandler();
				categoryDragHandler.state=floatStateHolder;
				categoryDragHandler.category=categoryItemUiModel;
				categoryDragHandler.startOffset=f;
				categoryDragHandler.threshold=f2;
				categoryDragHandler.offsetState=measureResult;
				categoryDragHandler.scrollState=layoutScope2;
				categoryDragHandler.onSwap=contentLambda;
				VarHandle.storeStoreFence();
				objM6=categoryDragHandler;
				composer.h0(objM6);
			}
			kotlin.jvm.functions.Function1 contentLambda2=(kotlin.jvm.functions.Function1) objM6;
			boolean zF8=composer.f(floatStateHolder)|composer.f(resourceProvider);
			Object objM7=composer.M();
			if(zF8||objM7==composerLocals) {
				// Captures the holder and onSelect, and is rebuilt only when one of those two
				// changes.
				LambdaCapture lambdaCapture2=new LambdaCapture(17);
				lambdaCapture2.first=floatStateHolder;
				lambdaCapture2.second=resourceProvider;
				VarHandle.storeStoreFence();
				objM7=lambdaCapture2;
				composer.h0(objM7);
			}
			// CategoryCard takes these in order: the DispatchLambda, the DraggableLambda, the
			// three pass-through callbacks, alphaState, the CallbackLambda, the drag handler and
			// finally the LambdaCapture(17).
			CategoryCardKt.CategoryCard(cardModel,editState,measureResult3,modifier2M,function12,resourceProvider3,function13,function14,function15,resourceProvider4,resourceProvider5,contentLambda2,(kotlin.jvm.functions.Function0) objM7,composer,0);
			composer.p(false);
		}
		else {
			composer.S();
		}
		return kotlin.Unit.INSTANCE;
	}
}
