package app.category.ui;

/**
 * Why a change on the categories screen failed, shown once in its failure message: a category that
 * transactions still use (its delete refused) gets the categories' own message, anything else the
 * generic one.
 */
public enum EditorStatus {
    OperationFailed,
    CategoryInUse
}
