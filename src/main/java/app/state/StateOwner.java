package app.state;

import app.coroutine2.p0_2;

/**
 * The home screen's query holder as its readers see it: {@code flow} is the shared flow of the
 * current HomeQuery (selection, filter criteria, categories...), shared so that the statistics
 * source and the transactions overview observe one upstream. Readers map each query to its
 * transaction filter.
 */
public class StateOwner {
    public p0_2 flow;

    public StateOwner(p0_2 flow) {
        this.flow = flow;
    }
}
