/*
 * Draws one of two fixed resource labels, secondaryLabel when useSecondary is true and
 * primaryLabel otherwise. The label is resolved through n0.g0_2.T and drawn in labelStyle,
 * coloured by p1.c0_2.j from the primary text colour and color.
 */
package app.category.card;

import app.emoji.verification.VerificationTextStyles;
import app.resources2.ResourceHolder;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.ui3.WidgetsKt;

public final class CategoryTitle implements kotlin.jvm.functions.Function3 {
	public long color;
	public boolean useSecondary;

	@Override
	public final Object invoke(Object obj,Object obj2,Object obj3) {
		boolean z=this.useSecondary;
		long j=this.color;
		androidx.compose.runtime.Composer composer=(androidx.compose.runtime.Composer) obj2;
		int iIntValue=(Integer) obj3;
		if(!composer.P(iIntValue&1,(iIntValue&17)!=16)) {
			composer.S();
		}
		else {
			String strT;
			// Each branch brackets its lookup between Y with a distinct key and p(false), so both
			// paths make the same pair of calls.
			if(z) {
				composer.Y(328551846);
				strT=n0.g0_2.T((ti.g0_2) ResourceHolder.secondaryLabel.getValue(),composer,0);
				composer.p(false);
			}
			else {
				composer.Y(328644133);
				strT=n0.g0_2.T((ti.g0_2) ResourceHolder.primaryLabel.getValue(),composer,0);
				composer.p(false);
			}
			Colors colors=(Colors) composer.j(VerificationTextStyles.colors);
			long j2=colors.textColors.primary;
			Typography typography=(Typography) composer.j(VerificationTextStyles.typography);
			long jJ=p1.c0_2.j(j2,j);
			WidgetsKt.Text(strT,null,jJ,0L,null,0,typography.labelStyle,1,false,0,null,composer,12582912,1850);
		}
		return kotlin.Unit.INSTANCE;
	}
}
