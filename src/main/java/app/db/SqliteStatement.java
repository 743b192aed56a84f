/*
 * A compiled program that can be executed after its parameters are bound.
 */
package app.db;

public interface SqliteStatement extends SqliteProgram {
    void execute();
}
