package app.sync2

import app.core.ComposeHelpers
import app.data.sync.CategoryEntity
import app.finance2.Category

/** A stored category row as the domain category; the row keeps its direction as its label. */
fun CategoryEntity.toCategory(): Category = Category(
    id,
    listId,
    name,
    emoji,
    requireNotNull(ComposeHelpers.findTypeByLabel(direction)) { "Unknown category direction $direction." },
    displayOrder,
)
