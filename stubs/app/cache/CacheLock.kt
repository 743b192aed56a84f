package app.cache

/**
 * Stand-in: kotlinx.coroutines' Mutex (unlocked) under the name the emoji colour cache's wiring
 * constructs it by; locks.DefaultState hands every call on to a served Mutex.
 */
class CacheLock : locks.DefaultState()
