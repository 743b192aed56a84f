package app.repository;

/** Room's pooled connection (Transactor) under an invented name; its implementation also gives the raw connection (StateHolder.getState). */
public interface StatefulRepository {
}
