package c;

/** Stand-in for activity-compose's PredictiveBackHandler callback: d the latest onBack, a suspend block over the back events. */
public final class PredictiveBackHandler {
    public kotlin.jvm.functions.Function2 d;
    public boolean enabled = true;
}
