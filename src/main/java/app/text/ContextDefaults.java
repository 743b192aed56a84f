package app.text;

import coroutines.CacheRepository;

import dispatch.DefaultHandler;

import handler.ContextHandler;

import scheduling.ContextKey;

/**
 * defaultContext is always DefaultHandler.INSTANCE, assigned after CacheRepository is loaded.
 */
public abstract class ContextDefaults {
    public static final ContextHandler defaultContext;

    static {
        // reading the key makes sure CacheRepository is initialized first
        ContextKey contextKey = CacheRepository.KEY;
        defaultContext = DefaultHandler.INSTANCE;
    }
}
