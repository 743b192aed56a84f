// Stand-in: Compose's LazyLayoutMeasureScopeImpl under the release build's invented name: the
// item content factory, the measure scope, the item provider and the placeables measured so far.
package lazy;

import app.nodes.DatabaseHandle;
import collection.Options;

public final class QueryRequest {
    public SqlDatabase database;
    public DatabaseHandle handle;
    public SqlResultSet rows;
    public Options options;
}
