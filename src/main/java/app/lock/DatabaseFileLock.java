/*
 * Guards a database file at two levels: an in-process Lock for threads, and optionally an
 * exclusive OS lock on a lock file held through a FileChannel. Calls to acquire and release must
 * be paired. acquire always returns holding the mutex, even when the file lock fails. release
 * closes the channel, which drops the file lock, before it unlocks the mutex.
 */
package app.lock;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;

public final class DatabaseFileLock {
    public static final HashMap lockRegistry = new HashMap();
    public File lockFile;
    public Lock mutex;
    public boolean locked;
    public java.nio.channels.FileChannel fileChannel;

    // Always takes the in-process mutex; with processLock it also locks the lock file exclusively.
    public final void acquire(boolean processLock) {
        File lockFile = this.lockFile;
        // The mutex is taken before any file work, so threads of this process queue here and only
        // one at a time competes for the file lock.
        this.mutex.lock();
        if (processLock) {
            try {
                if (lockFile == null) {
                    throw new IOException("No lock directory was provided.");
                }
                File parent = lockFile.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                // FileOutputStream creates the lock file if it is missing; channel.lock() blocks
                // until no other process holds the lock.
                FileChannel channel = new FileOutputStream(lockFile).getChannel();
                try {
                    channel.lock();
                } catch (IOException e) {
                    // Closes the channel if locking fails, so no open handle is left behind when
                    // the exception is rethrown.
                    channel.close();
                    throw e;
                }
                this.fileChannel = channel;
                return;
            } catch (java.io.IOException e) {
                // After any failure the mutex is still held and fileChannel is null, so release
                // only unlocks the mutex.
                this.fileChannel = null;
                Log.w("SupportSQLiteLock", "Unable to grab file lock.", e);
            }
        }
    }

    public final void release() {
        try {
            java.nio.channels.FileChannel channel = this.fileChannel;
            if (channel != null) {
                // Closing the channel releases the file lock. A close failure is ignored, so the
                // mutex unlock below still runs.
                channel.close();
            }
        } catch (java.io.IOException e) {
        }
        this.mutex.unlock();
    }
}
