package app.serialization.internal;

/** Stand-in: another name the code imports for the plugin's GeneratedSerializer (see uh.c0_2). */
public interface GeneratedSerializer<T> extends uh.c0_2<T> {
}
