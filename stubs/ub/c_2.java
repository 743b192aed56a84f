package ub;

import android.database.SQLException;

import androidx.room.EntityDeleteOrUpdateAdapter;

import db.cursor.Statement;

import java.util.Locale;

import persistence.InsertAdapterBase;

/**
 * A class the release build merged several classes into, chosen by kind. Kind 1 is Room's
 * EntityUpsertAdapter: g inserts, and when the row's key is already taken, h updates it instead.
 * Kind 22 is Room's process file lock: g is the lock file's path, h the locked FileChannel (H
 * takes the lock). Kind 0 is kotlin-reflect's AnnotationDeserializer (g the module, h the classes
 * it does not find): B reads an annotation proto, J a constant value.
 */
public final class c_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    public final int kind;
    public Object g;
    public Object h;

    public c_2(int kind) {
        this.kind = kind;
    }

    /** Kind 2 (e1.j_2.a, Compose's Saver(save, restore)): g(scope, value) saves. */
    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) g).invoke(scope, value);
    }

    /** Kind 2: h(saved) restores. */
    @Override
    public Object restore(Object value) {
        return ((kotlin.jvm.functions.Function1) h).invoke(value);
    }

    /** Kind 19 (navigation's saved-state argument store: g the Bundle, h the argument types by name): whether key has a value. */
    public boolean hasArgument(String key) {
        return ((android.os.Bundle) g).containsKey(key);
    }

    /** Kind 19: the value saved under key (the argument types here read no values of their own). */
    @SuppressWarnings("deprecation")
    public Object argument(String key) {
        return ((android.os.Bundle) g).get(key);
    }

    /** Upserts one entity. */
    public void execute(Statement connection, Object entity) {
        if (entity == null) {
            return;
        }
        try {
            ((InsertAdapterBase) g).insert(connection, entity);
        } catch (SQLException e) {
            checkUniqueness(e);
            ((EntityDeleteOrUpdateAdapter) h).handle(connection, entity);
        }
    }

    /** Upserts each entity of a collection (Room's upsert overload for an Iterable). */
    public void execute(Statement connection, Iterable<?> entities) {
        executeAll(connection, entities);
    }

    /** Upserts each entity in turn. */
    public void executeAll(Statement connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        for (Object entity : entities) {
            execute(connection, entity);
        }
    }

    /** The decompiled name of execute for one entity. */
    public void M(z4.a_2 connection, Object entity) {
        execute(connection, entity);
    }

    /** The decompiled name of executeAll. */
    public void L(z4.a_2 connection, Iterable<?> entities) {
        executeAll(connection, entities);
    }

    /** Only a clash on a unique key turns into an update; any other failure stands. */
    private static void checkUniqueness(SQLException e) {
        String message = String.valueOf(e.getMessage()).toLowerCase(Locale.US);
        if (!message.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }

    /** kotlin-reflect's AnnotationDeserializer for a module. */
    public c_2(le.ModuleDescriptor module, ai.p_2 notFoundClasses) {
        this.kind = 0;
        this.g = module;
        this.h = notFoundClasses;
    }

    /**
     * Kind 22: opens the lock file at g (creating it and its folder) and blocks until this process
     * holds its lock; h keeps the channel, whose closing releases the lock.
     */
    public void H() {
        try {
            java.io.File file = new java.io.File((String) g);
            java.io.File parent = file.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            java.nio.channels.FileChannel channel = java.nio.channels.FileChannel.open(file.toPath(),
                    java.nio.file.StandardOpenOption.READ, java.nio.file.StandardOpenOption.WRITE,
                    java.nio.file.StandardOpenOption.CREATE);
            channel.lock();
            h = channel;
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Unable to lock file: '" + g + "'.", e);
        }
    }

    /**
     * Kind 0: an annotation proto as the annotation's qualified class name with its arguments
     * (argument name to constant value).
     */
    public java.util.Map.Entry<String, java.util.Map<String, Object>> B(kf.h_2 annotation, mf.NameResolver nameResolver) {
        java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<Integer, kf.e_2> argument : annotation.arguments.entrySet()) {
            arguments.put(nameResolver.getString(argument.getKey()), J(null, argument.getValue(), nameResolver));
        }
        return new java.util.AbstractMap.SimpleImmutableEntry<>(nameResolver.getQualifiedClassName(annotation.id), arguments);
    }

    /** Kind 0: a constant value proto as the Java value of its type (expectedType is not needed to read it). */
    public Object J(fg.y_2 expectedType, kf.e_2 value, mf.NameResolver nameResolver) {
        switch (value.type) {
            case BYTE:
                return (byte) value.intValue;
            case CHAR:
                return (char) value.intValue;
            case SHORT:
                return (short) value.intValue;
            case INT:
                return (int) value.intValue;
            case LONG:
                return value.intValue;
            case FLOAT:
                return value.floatValue;
            case DOUBLE:
                return value.doubleValue;
            case BOOLEAN:
                return value.intValue != 0;
            case STRING:
                return nameResolver.getString(value.stringValue);
            case CLASS:
                return nameResolver.getQualifiedClassName(value.classId);
            case ENUM:
                return nameResolver.getQualifiedClassName(value.classId) + "." + nameResolver.getString(value.stringValue);
            case ANNOTATION:
                return B(value.annotation, nameResolver);
            default: {
                java.util.List<Object> elements = new java.util.ArrayList<>();
                for (kf.e_2 element : value.arrayElements) {
                    elements.add(J(null, element, nameResolver));
                }
                return elements;
            }
        }
    }
}
