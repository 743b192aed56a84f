/*
 * Builder callback that fills the scope passed to it. It adds one item for each entry of tokenList
 * through scope.items, with two TabLabelLambda instances and a SelectableItemRenderer. Then it
 * appends a single item under "token-input" drawn by PageContent. The captured values are split
 * between the two renderers: the item renderer gets query, hint, onSearch and enabled, and the
 * input item gets the rest.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import input.KeyboardOptions;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import w.g_2;
import androidx.compose.runtime.MutableState;

public final class TokenSearchHandler implements Function1 {
   public ArrayList tokenList;
   public String query;
   public String hint;
   public Function1 onSearch;
   public boolean enabled;
   public boolean singleLine;
   public Function0 textStyle;
   public String label;
   public n1.s_2 keyboardOptions;
   public Function0 leadingIcon;
   public Function0 trailingIcon;
   public String supportingText;
   public Function1 onFocus;
   public MutableState interactionSource;
   public String tag;

   @Override
   public final Object invoke(Object o) {
      ArrayList tokenList = this.tokenList;
      String query = this.query;
      String hint = this.hint;
      Function1 onSearch = this.onSearch;
      boolean enabled = this.enabled;
      boolean singleLine = this.singleLine;
      Function0 textStyle = this.textStyle;
      String label = this.label;
      n1.s_2 keyboardOptions = this.keyboardOptions;
      Function0 leadingIcon = this.leadingIcon;
      Function0 trailingIcon = this.trailingIcon;
      String supportingText = this.supportingText;
      Function1 onFocus = this.onFocus;
      MutableState interactionSource = this.interactionSource;
      String tag = this.tag;
      g_2 scope = (g_2)o;
      // A null scope throws here, before any item is added.
      scope.getClass();
      TokenInputLambdas defaults = TokenInputLambdas.DEFAULT_INSTANCE;
      // The item count is read once here; both TabLabelLambda instances and the renderer share
      // this same tokenList instance.
      int size = tokenList.size();
      // TabLabelLambda kinds 0 and 1 differ only in their case id and go in as the second and
      // third arguments of items.
      TabLabelLambda keyLambda = new TabLabelLambda(0);
      keyLambda.items = tokenList;
      VarHandle.storeStoreFence();
      TabLabelLambda typeLambda = new TabLabelLambda(1);
      typeLambda.items = tokenList;
      VarHandle.storeStoreFence();
      // Each token item is drawn by this renderer with query, hint, onSearch and enabled; the
      // fence publishes its fields before the lambda wraps it.
      SelectableItemRenderer itemRenderer = new SelectableItemRenderer();
      itemRenderer.items = tokenList;
      itemRenderer.key = query;
      itemRenderer.labelSuffix = hint;
      itemRenderer.onSelectFn = onSearch;
      itemRenderer.animatePlacement = enabled;
      VarHandle.storeStoreFence();
      scope.items(size, keyLambda, typeLambda, new ComposableLambda(802480018, true, itemRenderer));
      PageContent inputContent = new PageContent(0);
      inputContent.flag = singleLine;
      inputContent.action = textStyle;
      inputContent.text = label;
      inputContent.focus = keyboardOptions;
      inputContent.secondaryAction = leadingIcon;
      inputContent.handler = trailingIcon;
      inputContent.value = supportingText;
      inputContent.onChange = onFocus;
      inputContent.state = interactionSource;
      inputContent.placeholder = tag;
      VarHandle.storeStoreFence();
      // The input item is added after all token items, under the string "token-input".
      g_2.q(scope, "token-input", new ComposableLambda(-1335805928, true, inputContent));
      return Unit.INSTANCE;
   }
}
