/*
 * Produces numbered custom names from a counter on a shared FilterState: kind 0 gives category
 * names and any other kind gives tag names.
 */
package app.viewmodel2;

import kotlin.jvm.functions.Function0;

import app.util2.CoreUtils;

public final class CustomNameGenerator implements Function0 {

    public FilterState ui;

    public final int kind;

    public CustomNameGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // ui must be set before invoke is called, because nothing here assigns it.
        FilterState ui = this.ui;
        int counter;
        String prefix;
        switch (kind) {
            case 0:
                // Both branches take from the same pageCounter, so categories and tags share one
                // sequence: when the counter is 4, a category call uses 4 and the next tag call
                // gets 5.
                counter = ui.pageCounter;
                ui.pageCounter = counter + 1;
                prefix = "custom-category-";
                break;
            default:
                counter = ui.pageCounter;
                ui.pageCounter = counter + 1;
                prefix = "custom-tag-";
                break;
        }
        return CoreUtils.concat(prefix, counter);
    }

}
