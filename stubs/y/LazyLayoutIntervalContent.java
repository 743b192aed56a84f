package y;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyLayoutIntervalContent.Interval:
 * one interval of a lazy layout's content, with the item type (b) and key (getKey) of an index.
 */
public interface LazyLayoutIntervalContent {
    Function1 b();

    Function1 getKey();
}
