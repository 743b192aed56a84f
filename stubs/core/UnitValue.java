// Stand-in: kotlin.Unit's single value under the invented name that androidx/lifecycle/i0_2.kt imports (outside code).
package core;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
