/*
 * Span whose click performs actionId on the node's info, passing spanId in a Bundle under
 * ACCESSIBILITY_CLICKABLE_SPAN_ID; node must be set before any click.
 */
package accessibility.compat;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableSpanCompat extends ClickableSpan {
   public int spanId;
   public ClickableNode node;
   public int actionId;

   @Override
   public final void onClick(View widget) {
      Bundle args = new Bundle();
      args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
      this.node.info.performAction(this.actionId, args);
   }
}
