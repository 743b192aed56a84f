package app.parse;

import functions.ResourceProvider;

/**
 * A failure result holding the input position reached and a lazily built error message.
 */
public final class Candidate {
    public ResourceProvider error;
    public int position;
}
