package app.finance2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The kind of problem found while reading a CSV backup. */
public enum IssueType {
    EmptyFile,
    InvalidHeader,
    UnsupportedVersion,
    InvalidRow,
    DuplicateId,
    DuplicateRelationship,
    MissingRelationship,
    NotOneFinancialList,
    UnsupportedCurrency;

    public static final List<IssueType> entries = Collections.unmodifiableList(Arrays.asList(values()));
}
