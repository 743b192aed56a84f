package app.budget.sample;

import app.checkpoint.ResultHandler;

/**
 * Both methods return at once and store nothing. Every result is acknowledged, and the empty case
 * yields null.
 */
public final class EmptyResultHandler implements ResultHandler {
    @Override
    public final Object handleResult(String key, String value, kd.c_2 continuation) {
        return gd.f0_2.a;
    }

    @Override
    public final Object handleEmpty(String key, kd.c_2 continuation) {
        return null;
    }
}
