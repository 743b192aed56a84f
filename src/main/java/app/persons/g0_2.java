package app.persons;

/**
 * The release build's second name for StringResource, under which screens cast the resources
 * they read.
 */
public interface g0_2 extends StringResource {
}
