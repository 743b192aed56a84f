package app.persons;

/**
 * The theme a resource file is written for (drawable-dark and the like).
 */
public enum BalanceRepository2 implements Qualifier {
    LIGHT,
    DARK
}
