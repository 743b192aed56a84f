/*
 * A Function0 whose behavior is fixed by the mode passed to the constructor. Mode 0 re-reads the
 * indication factory from the node's LocalIndication and rebuilds the node's indication when the
 * factory changes; any other mode runs the node's click callback. The node field must be assigned
 * before invoke runs.
 */
package app.render;

import errors.ErrorReporter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import nodes.IndicationInstance;
import nodes.LocalProvider;

public final class ClickableIndicationTask implements Function0 {

   public final int mode;
   public ClickableNode node;

   public ClickableIndicationTask(int mode) {
      this.mode = mode;
   }

   /**
    * Returns Boolean true after a click and Unit after an indication update.
    */
   @Override
   public final Object invoke() {
      IndicationInstance indicationNode;
      switch (mode) {
         default:
            node.onClick.invoke();
            return true;
         case 0:
            DataTransferHolder indication = (DataTransferHolder) LocalProvider.currentValue(this.node, LocalIndication.value);
            // A null lookup is reported, not thrown, so execution continues and null is stored as
            // the new factory.
            if (indication == null) {
               ErrorReporter.report("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: "
                     + indication);
            }
            DataTransferHolder oldIndication = this.node.indicationFactory;
            this.node.indicationFactory = indication;

            // With no previous factory nothing is rebuilt; otherwise any change, including a
            // change to null, discards the current indication node.
            if (oldIndication != null && (indication == null || !Intrinsics.areEqual(indication, oldIndication))) {
               indicationNode = this.node.indicationNode;
               if (indicationNode != null || !this.node.lazyIndication) {
                  if (indicationNode != null) {
                     this.node.detachNode(indicationNode);
                  }
                  this.node.indicationNode = null;
                  this.node.initIndicationIfNeeded();
               }
            }
            return Unit.INSTANCE;
      }
   }
}
