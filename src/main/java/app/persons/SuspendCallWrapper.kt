package app.persons

import kotlinx.coroutines.CoroutineScope

// Every kind runs the same call on the repository.
class SuspendCallWrapper(private val invoker: suspend (PersonRepository) -> Any?, private val repository: PersonRepository, private val kind: Int) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // Suspends the caller until the repository call returns and returns its result unchanged.
        return invoker(repository)
    }
}
