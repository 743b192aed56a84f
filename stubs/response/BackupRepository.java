// Stand-in: the release build's name of Ktor's HttpTimeout holder; DEFAULT is the served HttpTimeout
// plugin, read where a request's timeout block is inlined.
package response;

import io.ktor.client.plugins.HttpTimeoutKt;

public final class BackupRepository {
    public static final types.TypeDescriptor DEFAULT = new types.TypeDescriptor(HttpTimeoutKt.getHttpTimeout());

    private BackupRepository() {
    }
}
