package navigation

import android.app.Activity

/**
 * Navigator for destinations that are Activities.
 *
 * Navigating to such a destination fails, as it carries no Intent. Popping the back stack
 * finishes the held [activity].
 *
 * @property activity The Activity instance for pop operations
 */
@NavigatorName("activity")
public class ActivityDestination internal constructor() : DataTransferHolder() {
    public var activity: Activity? = null

    /**
     * Always throws. A destination that is not an ActivityTarget fails the cast with a
     * ClassCastException instead.
     */
    override fun navigate(destination: Destination): Destination =
        error("Destination ${(destination as ActivityTarget).id} does not have an Intent set.")

    override fun createNode(): Destination = ActivityTarget(this)

    /**
     * Pop the Activity from the back stack by calling activity.finish().
     *
     * @return true if there was an Activity to finish
     */
    override fun popBackStack(): Boolean {
        // finish() returns Unit, so a held activity yields true and a null one yields false. The
        // reference is kept after finishing.
        return activity?.let { it.finish() }?.let { true } ?: false
    }

    public companion object {
        /**
         * Exposed to Java as a static field.
         */
        @JvmField
        public val popAnimations: PopAnimations = PopAnimations()

        @JvmStatic
        public fun applyPopAnimationsToPendingTransition(activity: Activity) {
            popAnimations.applyPopAnimationsToPendingTransition(activity)
        }
    }
}
