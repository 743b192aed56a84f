package app.category.ui;

/**
 * Why a change on the categories screen failed, shown once in its failure message: a category that
 * is no longer there gets the categories' own message, anything else the generic one.
 */
public enum EditorStatus {
    OperationFailed,
    CategoryNotFound
}
