package app.ui.layout

import gestures.ScrollScope
import lists.scrollToItem

// Scroll action that moves this list state to the given index.
internal fun ListState.scrollToIndexBlock(index: Int): suspend ScrollScope.() -> Unit = {
    val driver = ScrollDriver(0)
    driver.state = this@scrollToIndexBlock
    driver.scope = this
    val density = this@scrollToIndexBlock.layoutInfoState.value.density
    scrollToItem(driver, index, 100, density)
}
