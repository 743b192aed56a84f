/*
 * Names a tag inside one financial list. The constructor assigns the ID, list ID and name, then
 * runs the same check on each in that order and fails through ErrorLog.fail with the message for
 * the first field that does not pass.
 */
package app.finance2;

import fileio.ErrorLog;
import app.util2.CoreUtils;

/**
 * תגית בתוך רשימה.
 */
public final class Tag {
    public final String id;
    public final String listId;
    public final String name;

    public Tag(String id, String listId, String name) {
        this.id = id;
        this.listId = listId;
        this.name = name;
        if (sg.m_2.Z0(id)) {
            ErrorLog.fail("Tag ID cannot be blank.");
            throw null;
        }
        if (sg.m_2.Z0(listId)) {
            ErrorLog.fail("Tag list ID cannot be blank.");
            throw null;
        }
        if (sg.m_2.Z0(name)) {
            ErrorLog.fail("Tag name cannot be blank.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) obj;
        if (!wd.q_2.a(this.id, tag.id) || !wd.q_2.a(this.listId, tag.listId) || !wd.q_2.a(this.name, tag.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The ID and list ID are chained with multiplier 31 and the name's hash is added last,
        // over the fields that equals compares.
        return this.name.hashCode() + CoreUtils.combineStringHash(this.id.hashCode() * 31, 31, this.listId);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String listId = this.listId;
        String name = this.name;
        StringBuilder builder = text.StringUtils.newBuilder("Tag(id=", id, ", listId=", listId, ", name=");
        return CoreUtils.appendTwoStrings(builder, name, ")");
    }
}
