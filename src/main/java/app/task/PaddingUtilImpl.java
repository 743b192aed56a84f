/*
 * Concrete, empty subclass of PaddingUtil, adding no members of its own.
 */
package app.task;

public final class PaddingUtilImpl extends PaddingUtil {}
