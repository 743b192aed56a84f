package store;

/**
 * The local store that the format module registers as a singleton next to TimeFormatChecker
 * (ModuleBindingFunction case 24, built by ServiceFactory 25). No first-commit file calls a member
 * of it; DebtStatusContinuation only keeps one across a suspension.
 */
public final class LocalStore {
}
