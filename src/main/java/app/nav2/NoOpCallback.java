/*
 * Implements y_2 with an a() method that does nothing.
 */
package app.nav2;

import r0.y_2;

public final class NoOpCallback implements y_2 {
    @Override
    public final void a() {
    }
}
