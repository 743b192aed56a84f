/*
 * Exposes two static ComposableLambda instances, each with a fixed key, that run ComposeRenderer
 * cases 0 and 1.
 */
package app.animation;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposeLambdas {

    public static final ComposableLambda firstLambda =
            new ComposableLambda(1308163785, false, new ComposeRenderer(0));

    public static final ComposableLambda secondLambda =
            new ComposableLambda(-45211651, false, new ComposeRenderer(1));
}
