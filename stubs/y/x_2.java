package y;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyLayoutIntervalContent.Interval under the release build's short name:
 * one interval of a lazy layout's content, with the item type (b) and key (getKey) of an index.
 */
public interface x_2 {
    Function1 b();

    Function1 getKey();
}
