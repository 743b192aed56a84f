// Stand-in: Compose's BoxWithConstraintsScopeImpl under the release build's invented name: the
// measure scope and the constraints the content is composed with.
package foundation;

import app.nodes.DatabaseHandle;

public final class TextSizeHolder {
    public DatabaseHandle handle;
    public long size;
}
