package app.finance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The role of a member in a shared financial list. */
public enum MemberRole {
    Owner,
    Member;

    public static final List<MemberRole> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
