/*
 * Holds two insertion-ordered maps, one of upserts and one of deletes.
 */
package app.session;

import java.util.LinkedHashMap;

public final class ChangeBatch {

    public LinkedHashMap upserts;
    public LinkedHashMap deletes;
}
