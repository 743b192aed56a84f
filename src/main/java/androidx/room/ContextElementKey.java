/*
 * Empty CoroutineKey type; FlowCollectorElement keeps one shared instance as its Key.
 */
package androidx.room;

import context.CoroutineKey;

public final class ContextElementKey
implements CoroutineKey {
}
