// Stand-in (outside code): Compose's animateScrollToItem of a lazy layout scroll scope under an invented
// name. The view renderer neither measures nor animates, so the list's state goes straight to the item.
package lists

suspend fun scrollToItem(scope: app.ui.layout.ScrollDriver, index: Int, numOfItemsForTeleport: Int, density: unit.Density?) {
    scope.state.scrollTo(index)
}
