/*
 * Mutable holder for one raw ArrayList reference; items stays null until it is assigned.
 */
package app.holders;

import java.util.ArrayList;

public final class ListHolder {

    public ArrayList items;

}
