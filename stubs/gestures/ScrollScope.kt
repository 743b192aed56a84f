// Stand-in (outside code): Compose's ScrollScope under another invented name; the same scope as q.m2_2.
package gestures

typealias ScrollScope = q.m2_2
