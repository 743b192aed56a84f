/*
 * Holds one composable lambda, created once at class load around FlowLambda variant 12.
 */
package app.debt2;

import androidx.compose.runtime.internal.ComposableLambda;
import app.flow.FlowLambda;

public abstract class DebtListSettings {
    public static final ComposableLambda settings = new ComposableLambda(-1073579994, false, new FlowLambda(12));
}
