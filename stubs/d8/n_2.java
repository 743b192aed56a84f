package d8;

/** Stand-in for a flow source (a) under the release build's short name. */
public interface n_2 {
    kotlinx.coroutines.flow.Flow a();

}
