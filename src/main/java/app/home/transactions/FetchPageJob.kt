/*
 * Private suspend extensions that forward to FetchPageJob and x_2 members with fixed arguments;
 * only nextPage varies.
 */
package app.home.transactions

import app.render.z0_2
import app.ui.layout.x_2

private suspend fun app.home.transactions.FetchPageJob() {
    f(0)
}

private suspend fun x_2.cancelFetch() {
    a(z0_2.Default) {}
}

private suspend fun app.home.transactions.FetchPageJob(nextPage: Int) {
    m(nextPage, 0, true)
}
