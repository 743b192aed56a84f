package c;

/** Stand-in for activity-compose's PredictiveBackHandler callback under the release build's short name: d the latest onBack, a suspend block over the back events. */
public final class m_2 {
    public kotlin.jvm.functions.Function2 d;
    public boolean enabled = true;
}
