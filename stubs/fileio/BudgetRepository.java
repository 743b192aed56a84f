// Stand-in: DataStore's okio storage under an invented name (outside code): the path of the file it keeps.
package fileio;

public class BudgetRepository {
    public final FilePath path;

    public BudgetRepository(FilePath path) {
        this.path = path;
    }
}
