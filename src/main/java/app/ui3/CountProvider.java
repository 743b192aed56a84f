/*
 * Reads a visible index from $state on each call. $$id 0 returns firstVisibleIndex, while 1 and
 * every other id return lastVisibleIndex, so ids above 1 behave exactly like 1.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import paging.ScrollState;

public final class CountProvider implements Function0 {
    public ScrollState $state;
    public final int $$id;

    public CountProvider(final int $$id) {
        this.$$id = $$id;
    }

    @Override
    public final Object invoke() {
        switch (this.$$id) {
            case 0: {
                return this.$state.firstVisibleIndex();
            }
            case 1: {
                return this.$state.lastVisibleIndex();
            }
            default: {
                return this.$state.lastVisibleIndex();
            }
        }
    }
}
