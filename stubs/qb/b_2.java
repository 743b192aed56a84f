package qb;

/** The backend client library's filter operators under the decompiled name (those the code uses). */
public enum b_2 {
    EQ,
    IN
}
