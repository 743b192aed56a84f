package jb;

/** The backend client library's LogLevel under the release build's short name, most verbose first. */
public enum b_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
