/*
 * Contract for any object that can supply a database Statement through getState.
 */
package app.repository;

import db.cursor.Statement;

public interface StateHolder {
   Statement getState();
}
