package androidx.room;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Room's RoomDatabase.MigrationContainer under the decompiled name: the migrations by start and
 * end version (f), and the shortest chain of them between two versions.
 */
public final class e0_2 {
    public Map<Integer, TreeMap<Integer, s4.a_2>> f;
    public final int kind;

    public e0_2() {
        this(0);
    }

    public e0_2(int kind) {
        this.kind = kind;
        this.f = new LinkedHashMap<>();
    }

    public void addMigrations(List<? extends s4.a_2> migrations) {
        for (s4.a_2 migration : migrations) {
            f.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }
    }

    /** The migrations from start to end, preferring the longest steps, or null if there is no path. */
    public List<s4.a_2> findMigrationPath(int start, int end) {
        List<s4.a_2> path = new ArrayList<>();
        if (start == end) {
            return path;
        }
        boolean upgrade = end > start;
        int current = start;
        while (upgrade ? current < end : current > end) {
            TreeMap<Integer, s4.a_2> targets = f.get(current);
            if (targets == null) {
                return null;
            }
            s4.a_2 next = null;
            for (Map.Entry<Integer, s4.a_2> entry : (upgrade ? targets.descendingMap() : targets).entrySet()) {
                int target = entry.getKey();
                if (upgrade ? target <= end && target > current : target >= end && target < current) {
                    next = entry.getValue();
                    break;
                }
            }
            if (next == null) {
                return null;
            }
            path.add(next);
            current = next.endVersion;
        }
        return path;
    }

    /**
     * Under this name the release build also merged an id remapper (app.csv.EntityIdRemapper):
     * with f holding old id to new id, the new id of oldId; an id that f lacks gets a fresh one,
     * stored so that every later reference to it shares that id.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String c(String oldId) {
        Map ids = f;
        Object id = ids.get(oldId);
        if (id == null) {
            id = ug.b_2.b().toString();
            ids.put(oldId, id);
        }
        return (String) id;
    }

    /** The view model initializers by class, when this is InitializerViewModelFactoryBuilder (kind 3). */
    private final Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    /** InitializerViewModelFactoryBuilder.addInitializer: the view model of that class is made by initializer(extras). */
    public void a(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getName() + ".");
        }
        initializers.put(modelClass, initializer);
    }

    /** InitializerViewModelFactoryBuilder.build: a factory making each added class by its initializer. */
    public androidx.lifecycle.ViewModelProvider.Factory b() {
        Map<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> added = new LinkedHashMap<>(initializers);
        return new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                for (Map.Entry<kotlin.reflect.KClass, kotlin.jvm.functions.Function1> entry : added.entrySet()) {
                    if (kotlin.jvm.JvmClassMappingKt.getJavaClass(entry.getKey()) == modelClass) {
                        return modelClass.cast(entry.getValue().invoke(extras));
                    }
                }
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
        };
    }
}
