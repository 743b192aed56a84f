/*
 * Builds built-in lookups from the builtIns field, which must be assigned before invoke. Kind 0
 * returns the package views for four fixed names. Any other kind walks every QueryRequest,
 * resolves the class named by its kotlinName and by its javaName, and records the pairing in maps.
 * The result is a MappingPair published behind a store fence.
 */
package builtins;

import descriptors.PackageView;
import kotlin.jvm.functions.Function0;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

import types.ResolvedType;

public final class PlatformMappings implements Function0 {
    public Continuation builtIns;
    public final int kind;

    public PlatformMappings(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The order is fixed: index 0 holds ANY, 1 NUMBER, 2 STRING and 3 THROWABLE.
                // Arrays.asList returns a fixed-size list backed by this array.
                PackageView[] packageViews = new PackageView[4];
                Continuation builtIns = this.builtIns;
                packageViews[0] = builtIns.module().getPackage(PersonState.ANY);
                packageViews[1] = builtIns.module().getPackage(PersonState.NUMBER);
                packageViews[2] = builtIns.module().getPackage(PersonState.STRING);
                packageViews[3] = builtIns.module().getPackage(PersonState.THROWABLE);
                return Arrays.asList(packageViews);
            }
            default: {
                Continuation builtIns = this.builtIns;
                // An EnumMap keyed by QueryRequest iterates in declaration order, whatever order
                // entries were added in.
                EnumMap map = new EnumMap<>(QueryRequest.class);
                HashMap map1 = new HashMap<>();
                HashMap map2 = new HashMap<>();
                QueryRequest[] values = QueryRequest.values();
                int length = values.length;
                int i = 0;
                while (i < length) {
                    QueryRequest type = values[i];
                    String kotlinName = type.kotlinName.asString();
                    // Null names are reported with code 47 and null resolved types with code 48.
                    // Each report is followed by throw null, so a NullPointerException escapes and
                    // no partial pair is returned.
                    if (kotlinName == null) {
                        Continuation.reportNull(47);
                        throw null;
                    }
                    ResolvedType kotlinType = builtIns.findClass(kotlinName).resolve();
                    if (kotlinType == null) {
                        Continuation.reportNull(48);
                        throw null;
                    }
                    String javaName = type.javaName.asString();
                    if (javaName == null) {
                        Continuation.reportNull(47);
                        throw null;
                    }
                    ResolvedType javaType = builtIns.findClass(javaName).resolve();
                    if (javaType == null) {
                        Continuation.reportNull(48);
                        throw null;
                    }
                    // If two requests resolve to the same java type, map2 keeps the kotlin type of
                    // the later one in values() order.
                    map.put(type, javaType);
                    map1.put(kotlinType, javaType);
                    map2.put(javaType, kotlinType);
                    i++;
                }
                MappingPair pair = new MappingPair();
                // builtInToEnum receives the request-to-java-type map, and enumToBuiltIn receives
                // the java-to-kotlin map.
                pair.builtInToEnum = map;
                pair.enumToBuiltIn = map2;
                // The fence keeps both field stores ahead of whatever store publishes pair.
                VarHandle.storeStoreFence();
                return pair;
            }
        }
    }
}
