/*
 * Hands the emoji catalogue a fixed list of sixteen transport entries through one static step. The
 * class holds no state.
 */
package player;

import java.util.Arrays;

import kotlin.coroutines.Continuation;

/**
 * The step of the emoji catalogue that its frame, app.transport.SuspendContinuation, re-enters: the ground
 * transport entries of package app.transport, in Unicode's order.
 */
public final class SequencePlayer {

    /**
     * The private constructor keeps the class from being created; it only carries the static step.
     */
    private SequencePlayer() {
    }

    /**
     * Passes the caller's scope and continuation through unchanged and returns whatever
     * yieldEntries returns.
     */
    public static Object playSequenceD(Object scope, Continuation continuation) {
        // The entries reach yieldEntries in this list's order, so reordering them changes what the
        // catalogue receives.
        return app.emoji.CatalogueYields.yieldEntries(scope, continuation, Arrays.asList(
                app.transport.Train.vehicle,
                app.transport.Metro.vehicle,
                app.transport.Tram.vehicle,
                app.transport.Monorail.vehicle,
                app.transport.MountainRailway.vehicle,
                app.transport.TramCar.vehicle,
                app.transport.Trolleybus.vehicle,
                app.transport.Minibus.vehicle,
                app.transport.Tractor.vehicle,
                app.transport.Motorcycle.vehicle,
                app.transport.MotorScooter.vehicle,
                app.transport.ManualWheelchair.vehicle,
                app.transport.MotorizedWheelchair.vehicle,
                app.transport.Motorway.vehicle,
                app.transport.Wheel.vehicle,
                app.transport.VerticalTrafficLight.vehicle));
    }
}
