package versions;

/** DataStore's cached State under an invented name: what the store's in-memory cache holds. */
public abstract class Versioned {
}
