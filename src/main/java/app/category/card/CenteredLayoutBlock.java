/*
 * Placement block with two layouts chosen by kind. Kind 0 positions three items in a row; any
 * other kind positions one item on the centre of the start or end slot of a bar.
 */
package app.category.card;

import app.ui3.AnimatedGlowBox;

public final class CenteredLayoutBlock implements kotlin.jvm.functions.Function1 {
	public int padding;
	public Object alignment;
	public f2.k1_2 layout;
	public int height;
	public Object owner;
	public int width;
	public final int kind;

	public CenteredLayoutBlock(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj) {
		kotlin.Unit unit=kotlin.Unit.INSTANCE;
		switch(kind) {
		case 0:
			f2.k1_2 painter=layout;
			int i=width;
			f2.k1_2 painter2=(f2.k1_2) owner;
			int i2=height;
			f2.k1_2 painter3=(f2.k1_2) alignment;
			int i3=padding;
			f2.j1_2 drawScope=(f2.j1_2) obj;
			f2.j1_2.m(drawScope,painter,i,0);
			// Items after the first are centred vertically: y is half of height minus their g, so
			// height 48 and g 20 give 14.
			f2.j1_2.m(drawScope,painter2,0,(i2-painter2.g)/2);
			f2.j1_2.m(drawScope,painter3,i3,(i2-painter3.g)/2);
			return unit;
		default:
			f2.k1_2 painter4=layout;
			f2.IntrinsicMeasureScope layoutNode=(f2.z0_2) owner;
			int i4=width;
			int i5=height;
			h1.c_2 alignment=(h1.c_2) this.alignment;
			int i6=padding;
			f2.j1_2 drawScope2=(f2.j1_2) obj;
			unit.LayoutDirection layoutDirection=
					layoutNode.getLayoutDirection();
			int i7=painter4.f;
			m.CubicBezierEasing animationSpec=AnimatedGlowBox.animationSpec;
			boolean fW=alignment.equals(h1.b_2.t);
			// Centre of the start or end slot, mirrored for right-to-left layouts.
			float f=((float) i4)-(((float) i5)/2.0f);
			int iOrdinal=layoutDirection.ordinal();
			if(iOrdinal!=0) {
				if(iOrdinal==1) {
					if(fW) {
						f=((float) i5)/2.0f;
					}
				}
				else {
					ai.x_2.b();
					return null;
				}
			}
			else if(!fW) {
				f=((float) i5)/2.0f;
			}
			int fW2=yd.a_2.W(f-(((float) i7)/2.0f));
			int f2=(i6-painter4.g)/2;
			drawScope2.j(painter4,fW2,f2,0.0f);
			return unit;
		}
	}
}
