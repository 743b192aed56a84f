package app.home.transactions;

public interface OverviewDataSource {
    ch.i_2 observe();

    Object deleteById(String id, l0.a_2 continuation);

    Object restoreById(String id, l0.a_2 continuation);

    Object refresh(RequestData data);
}
