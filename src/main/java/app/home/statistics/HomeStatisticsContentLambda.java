/*
 * Calls drawStatisticsCard with the twelve values captured in its fields, passed in the order the
 * fields are declared.
 */
package app.home.statistics;

import androidx.compose.runtime.Composer;
import compose.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

public final class HomeStatisticsContentLambda implements Function2 {
    public PersonState selectedMode;
    public PersonState otherMode;
    public List barItems;
    public List categoryItems;
    public float maxFraction;
    public boolean isLoading;
    public boolean isEnabled;
    public Function0 onRender;
    public Function1 onClickBar;
    public Function1 onClickCategory;
    public Function0 onTitle;
    public Modifier2 modifier;

    @Override
    public Object invoke(Object composer, Object changed) {
        PersonState selectedMode = this.selectedMode;
        PersonState otherMode = this.otherMode;
        List barItems = this.barItems;
        List categoryItems = this.categoryItems;
        float maxFraction = this.maxFraction;
        boolean isLoading = this.isLoading;
        boolean isEnabled = this.isEnabled;
        Function0 onRender = this.onRender;
        Function1 onClickBar = this.onClickBar;
        Function1 onClickCategory = this.onClickCategory;
        Function0 onTitle = this.onTitle;
        Modifier2 modifier = this.modifier;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only unboxed as an Integer, which throws if it is null or of
        // another type. The forwarded flags come from updateChangedFlags(1) instead.
        HomeStatisticsKt.drawStatisticsCard(selectedMode, otherMode, barItems, categoryItems, maxFraction, isLoading, isEnabled, onRender, onClickBar, onClickCategory, onTitle, modifier, composer2, ComposeUtils.updateChangedFlags(1));

        return Unit.INSTANCE;
    }
}
