// Stand-in: kotlin-reflect's KCallable as its internals name it (the release build's invented
// name); the served kotlin.reflect.KCallable under another name.
package reflect;

import kotlin.reflect.KCallable;

public interface CallableRef extends KCallable {
}
