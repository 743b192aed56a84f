/*
 * Holds the suspended state of CatalogueStepsKt.runSetupSteps, meaning a step label, the last
 * resumed result and a CoroutineContext; u stores the result, sets label's sign bit and re-enters
 * runSetupSteps with this object.
 */
package app.emoji3;

import app.core.CatalogueStepsKt;
import app.sequence.CoroutineContext;

public final class ContinuationState extends md.c_2 {
        public int label;
        public Object result;
        public CoroutineContext flow;

        public ContinuationState(kotlin.coroutines.Continuation completion) {
            super(completion);

        }

       @Override
       public final Object u(Object result) {
           this.result = result;
           this.label |= Integer.MIN_VALUE;
           return CatalogueStepsKt.runSetupSteps(null, this);
         }
       }
