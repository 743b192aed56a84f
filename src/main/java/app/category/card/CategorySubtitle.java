/*
 * Draws subtitle in the theme's labelStyle, coloured by p1.c0_2.j from the subtle secondary colour
 * and color; when composer.P returns false it calls composer.S() instead.
 */
package app.category.card;

import app.emoji.verification.VerificationTextStyles;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.ui3.WidgetsKt;

public final class CategorySubtitle implements kotlin.jvm.functions.Function3 {
	public long color;
	public String subtitle;

	@Override
	public final Object invoke(Object obj,Object obj2,Object obj3) {
		String str=this.subtitle;
		long j=this.color;
		androidx.compose.runtime.Composer composer=(androidx.compose.runtime.Composer) obj2;
		int iIntValue=(Integer) obj3;
		// P's second argument is false only when bit 4 of the flags is set and bit 0 is clear.
		if(!composer.P(iIntValue&1,(iIntValue&17)!=16)) {
			composer.S();
		}
		else {
			Colors colors=(Colors) composer.j(VerificationTextStyles.colors);
			long j2=colors.subtleColors.secondary;
			Typography typography=(Typography) composer.j(VerificationTextStyles.typography);
			long jJ=p1.c0_2.j(j2,j);
			WidgetsKt.Text(str,null,jJ,0L,null,0,typography.labelStyle,1,false,0,null,composer,12582912,1850);
		}
		return kotlin.Unit.INSTANCE;
	}
}
