/*
 * Content slot of a field inside one container. It draws label as a placeholder when selected is
 * true and stateHolder.textFieldValue holds no text, then always renders the passed content lambda
 * after it.
 */
package app.category.card;

import app.emoji.verification.VerificationTextStyles;
import app.text.StringUtils;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.ui3.WidgetsKt;

public final class CategoryLabelContent implements kotlin.jvm.functions.Function3 {
	public long contentColor;
	public String label;
	/**
	 * Supplies textFieldValue, whose text length decides whether the placeholder shows.
	 */
	public CategorySideHolder stateHolder;
	public boolean selected;

	@Override
	public final Object invoke(Object obj,Object obj2,Object obj3) {
		boolean selected=this.selected;
		CategorySideHolder stateHolder=this.stateHolder;
		String label=this.label;
		long contentColor=this.contentColor;
		kotlin.jvm.functions.Function2 content=(kotlin.jvm.functions.Function2) obj;
		androidx.compose.runtime.Composer composer=(androidx.compose.runtime.Composer) obj2;
		int intValue=(Integer) obj3;
		int i=intValue;
		// When the two low bits of the flags are clear, they are filled from composer.h(content):
		// 4 if it returns true, 2 otherwise.
		if((intValue&6)==0) {
			i|=composer.h(content)?4:2;
		}
		if(composer.P(i&1,(i&19)!=18)) {
			h1.q_2 modifierE=u.v1_2.a(h1.n_2.a,1.0f);
			f2.x0_2 measurePolicyD=u.n_2.d(h1.b_2.i,false);
			int iHashCode=Long.hashCode(composer.T);
			b1.j_2 densityL=composer.l();
			h1.q_2 modifierC=h1.a_2.c(modifierE,composer);
			h2.e_2 effect=h2.f_2.b;
			composer.b0();
			if(composer.S) {
				composer.k(effect);
			}
			else {
				composer.k0();
			}
			r0.q_2.D(measurePolicyD,composer,h2.f_2.f);
			r0.q_2.D(densityL,composer,h2.f_2.e);
			r0.q_2.D(iHashCode,composer,h2.f_2.g);
			r0.q_2.z(composer,h2.f_2.h);
			r0.q_2.D(modifierC,composer,h2.f_2.d);
			// Placeholder label while the selected field is still empty.
			if(selected&&((x2.z_2) stateHolder.textFieldValue.getValue()).a.g.length()==0) {
				composer.Y(865099078);
				Colors colors=(Colors) composer.j(VerificationTextStyles.colors);
				long j=colors.textColors.primary;
				Typography typography=(Typography) composer.j(VerificationTextStyles.typography);
				// The placeholder colour comes from p1.c0_2.j applied to the theme's primary text
				// colour and contentColor.
				long jJ=p1.c0_2.j(j,contentColor);
				WidgetsKt.Text(label,null,jJ,0L,null,0,typography.bodyStyle,0,false,0,null,composer,0,1978);
				composer.p(false);
			}
			else {
				composer.Y(865377768);
				composer.p(false);
			}
			// Only bits 1 to 3 of the flags (i&14), the ones filled for content, are passed on.
			StringUtils.renderContent(i&14,composer,content,true);
		}
		else {
			composer.S();
		}
		return kotlin.Unit.INSTANCE;
	}
}
