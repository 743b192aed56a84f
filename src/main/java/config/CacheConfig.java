package config;

import app.persons.ByteReader;

import kotlin.jvm.functions.Function0;

/**
 * The default of ResourceSelector.cache, the composition local of the resource reader: a reader
 * of the class-path resource files.
 */
public final class CacheConfig implements Function0 {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ByteReader();
    }
}
