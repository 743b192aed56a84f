/*
 * Content lambda for a layout scope that draws two option sections in order, first for false and
 * then for true. Each section gets a label from ToggleStrings and a flow row whose items come from
 * a PageContent(1). That PageContent carries every field of this object plus the current boolean.
 * All fields must be set before invoke; they are copied into locals once per call.
 */
package app.onboarding.ui;

import app.core.UtilsKt;
import app.persons.QualifiedTypedValue;
import app.resources2.ToggleStrings;
import app.ui3.PageContent;
import app.util.CommonUtilsKt;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.Layouts;
import layout.SpacedArrangement;

import measure.LayoutScope;

import androidx.compose.runtime.Composer;

import rule.parse.EmptyModifier;

public final class OptionListContent implements Function3 {
    public List options;
    public Map labels;
    public String selected;
    public Function2 onSelect;
    public Function1 onPrimary;
    public Function1 onSecondary;
    public Boolean enabled;
    public Function1 onClose;

    @Override
    public final Object invoke(Object obj, Object composer, Object i) {
        List options = this.options;
        Map labels = this.labels;
        String selected = this.selected;
        Function2 onSelect = this.onSelect;
        Function1 onPrimary = this.onPrimary;
        Function1 onSecondary = this.onSecondary;
        Boolean enabled = this.enabled;
        Function1 onClose = this.onClose;
        LayoutScope modifier = (LayoutScope)obj;
        Composer in = (Composer)composer;
        int process = (Integer)i;
        modifier.getClass();
        if ((process & 6) == 0) {
            // If the scope's bits are unset, bit 3 (value 8) selects how it is compared: changed
            // (equality) when clear, changedInstance (identity) when set. The result is 4 for
            // changed and 2 for unchanged.
            process |= ((process & 8) == 0 ? in.changed(modifier) : in.changedInstance(modifier)) ? 4 : 2;
        }
        // The body is skipped only when (process & 19) == 18. Bit 4 (value 16) never comes from
        // this method, only from the caller's i.
        if (in.shouldExecute(process & 1, (process & 19) != 18)) {
            // The loop runs exactly twice. false gets falseLabel and true gets trueLabel, so the
            // two sections are always drawn in that order.
            Iterator iterator = CommonUtilsKt.listOfArgs(new Boolean[]{Boolean.FALSE, Boolean.TRUE}).iterator();
            while (iterator.hasNext()) {
                boolean expanded = (Boolean) iterator.next();
                OnboardingWidgets.sectionLabel(UtilsKt.stringResource(expanded ? (QualifiedTypedValue) ToggleStrings.trueLabel.getValue() : (QualifiedTypedValue) ToggleStrings.falseLabel.getValue(), in, 0), Layouts.padding(EmptyModifier.INSTANCE, 0.0f, 22, 0.0f, 10, 5), in, 48, 0);
                HorizontalArrangement start = Arrangements.start;
                SpacedArrangement left = Arrangements.spacedBy(OnboardingWidgets.horizontalSpacing);
                SpacedArrangement right = Arrangements.spacedBy(OnboardingWidgets.verticalSpacing);
                // A fresh PageContent is built for each section on each run. Both share the same
                // lists, callbacks, selection and scope, and differ only in the flag, so each row
                // can tell which section it belongs to.
                PageContent expandedContent = new PageContent(1);
                expandedContent.action = options;
                expandedContent.flag = expanded;
                expandedContent.secondaryAction = labels;
                expandedContent.text = selected;
                expandedContent.handler = onSelect;
                expandedContent.state = onPrimary;
                expandedContent.onChange = onSecondary;
                expandedContent.placeholder = modifier;
                expandedContent.focus = enabled;
                expandedContent.value = onClose;
                VarHandle.storeStoreFence();
                // Both passes wrap their content with rememberLambda under the same fixed key,
                // each at its own place in the composition.
                Layouts.flowRow(null, left, right, null, 0, 0, ComposableLambdas.rememberLambda(-1865017972, expandedContent, in), in, 1572864, 57);
            }
        } else {
            in.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
