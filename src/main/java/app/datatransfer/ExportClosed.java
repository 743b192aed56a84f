package app.datatransfer;

/**
 * The export was closed without saving; DataTransferActionHandler runs its close callback.
 */
public final class ExportClosed implements ErrorStatus {
    public static final ExportClosed INSTANCE = new ExportClosed();

    private ExportClosed() {
    }

    @Override
    public final String toString() {
        return "ExportClosed";
    }
}
