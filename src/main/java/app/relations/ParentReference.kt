package app.relations

import app.sync3.ParentTable

/** How a row of type [T] names its parent row: the parent's table and the parent id taken from the row. */
class ParentReference<T>(val table: ParentTable, val key: (T) -> String)
