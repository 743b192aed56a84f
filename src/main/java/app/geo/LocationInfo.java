package app.geo;

/**
 * The type under which the container hands out the account repository to those that only need to
 * start loading the account (the repository module binds it to the AccountRepository singleton;
 * the tour's view model gets it so). It declares nothing of its own.
 */
public interface LocationInfo {
}
