// Stand-in (outside code): the backend client library's auth plugin accessor (client.auth) over the
// replacement client ra.Database: the plugin is gb.g_2, whose g() is the current session.
package auth

fun authOf(client: ra.Database): gb.g_2 = n0.i0_2.w(client)
