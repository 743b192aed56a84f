package androidx.room

/** The debt details' result flow (DebtRepository.observeDebts) is ResumeDispatcher under the name that file imports. */
typealias ResultFlow = ResumeDispatcher
