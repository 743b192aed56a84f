// Stand-in for androidx.lifecycle.viewModelScope: the model's scope from ViewModelScopes.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelScopes.scopeOf(this)
