package y;

/** A flush's waiter under an invented name: repository is completed once, when the flush runs. */
public final class ExportState {
    public zg.ExportRepository repository;
}
