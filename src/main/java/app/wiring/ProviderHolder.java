/*
 * Holds a BackupRepository in a mutable field, typed as a LoadingStatus.
 */
package app.wiring;

import backup.BackupRepository;

public final class ProviderHolder implements LoadingStatus {
    public BackupRepository provider;
}
