// Stand-in: core.Unit is an invented name for kotlin.Unit: INSTANCE is kotlin.Unit's one value.
package core;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
