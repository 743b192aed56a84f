/*
 * A single Function2 class that re-invokes one of four composable screens, chosen by kind. Kind 0
 * calls HomeContent, kind 1 the stats breakdown section, kind 2 the settings screen, and any other
 * value the settings list. Creators fill the seven generic fields before handing the object over.
 * invoke casts them back according to kind, takes the Composer from its first argument and returns
 * Unit. Field names say nothing about parameter position, so a creator must assign the fields
 * exactly as the matching case reads them.
 */
package home;

import app.core.CommonUtils;

import h1.q_2;

import java.util.List;
import java.util.Map;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v8.ListFunctions;

import app.config.SettingsUiState;

import androidx.compose.runtime.Composer;

import app.settings.BoolStateHolder;

import app.onboarding.ui.StatsScreenKt;

public final class HomeLambda implements Function2 {
    /**
     * Which field feeds which parameter depends on kind. For example, kind 0 takes onClose from
     * secondValue but onTagSelected from secondFunction.
     */
    public Function firstFunction;
    public Function secondFunction;
    public Function thirdFunction;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;
    public Object fourthValue;
    public final int kind;

    public HomeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    HomeSearchUiState state = (HomeSearchUiState) this.firstValue;
                    Function1 onQueryChange = (Function1) this.firstFunction;
                    Function0 onClose = (Function0) this.secondValue;
                    Function1 onTagSelected = (Function1) this.secondFunction;
                    Function1 onTagRemoved = (Function1) this.thirdFunction;
                    Function0 onConfirm = (Function0) this.thirdValue;
                    q_2 modifier = (q_2) this.fourthValue;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // This mapping matches the assignments made in HomeContent's scope
                    // registration, so the repeat call uses the same state, callbacks and
                    // modifier.
                    HomeComposablesKt.HomeContent(state, onQueryChange, onClose, onTagSelected, onTagRemoved, onConfirm, modifier, composer, r0.q_2.F(1));
                    break;
                }
            case 1:
                {
                    // Kind 1 reads the list from firstValue, the map from secondValue, the Boolean
                    // from thirdValue and the content from fourthValue. Its three callbacks come
                    // from the function fields.
                    List list = (List) this.firstValue;
                    Map map = (Map) this.secondValue;
                    Boolean bool = (Boolean) this.thirdValue;
                    Function1 firstCallback = (Function1) this.firstFunction;
                    Function2 content = (Function2) this.fourthValue;
                    Function1 secondCallback = (Function1) this.secondFunction;
                    Function1 thirdCallback = (Function1) this.thirdFunction;
                    Composer composer2 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    StatsScreenKt.breakdownSection(list, map, bool, firstCallback, content, secondCallback, thirdCallback, composer2, r0.q_2.F(1));
                    break;
                }
            case 2:
                {
                    // Kind 2 passes a BoolStateHolder and six Function0 actions. The actions are
                    // taken in this order: secondValue, thirdValue, the three function fields,
                    // then fourthValue.
                    BoolStateHolder boolState = (BoolStateHolder) this.firstValue;
                    Function0 firstAction = (Function0) this.secondValue;
                    Function0 secondAction = (Function0) this.thirdValue;
                    Function0 thirdAction = (Function0) this.firstFunction;
                    Function0 fourthAction = (Function0) this.secondFunction;
                    Function0 fifthAction = (Function0) this.thirdFunction;
                    Function0 sixthAction = (Function0) this.fourthValue;
                    Composer composer3 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    rule.parse.SettingsScreenKt.SettingsScreen(boolState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, composer3, r0.q_2.F(1));
                    break;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 lands here. The five Function1 listeners come
                    // from the three function fields, thirdValue and fourthValue, and the single
                    // Function0 comes from secondValue.
                    SettingsUiState settingsUiState = (SettingsUiState) this.firstValue;
                    Function1 firstListener = (Function1) this.firstFunction;
                    Function1 secondListener = (Function1) this.secondFunction;
                    Function1 thirdListener = (Function1) this.thirdFunction;
                    Function1 fourthListener = (Function1) this.thirdValue;
                    Function1 fifthListener = (Function1) this.fourthValue;
                    Function0 action = (Function0) this.secondValue;
                    Composer composer4 = (Composer) obj;
                    ((Integer) obj2).intValue();
                    ListFunctions.SettingsList(settingsUiState, firstListener, secondListener, thirdListener, fourthListener, fifthListener, action, composer4, r0.q_2.F(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
