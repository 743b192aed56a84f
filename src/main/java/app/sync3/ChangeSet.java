package app.sync3;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Groups added, removed and modified rows; removed keeps insertion order and holds each entry
 * once.
 */
public final class ChangeSet {
    public List added;
    public LinkedHashSet removed;
    public ArrayList modified;
}
