// Stand-in: kotlin.Unit's single value under the invented name that androidx/lifecycle/k0_2.kt imports (outside code).
package base;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
