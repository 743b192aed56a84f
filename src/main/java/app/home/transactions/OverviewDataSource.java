package app.home.transactions;

public interface OverviewDataSource {
    kotlinx.coroutines.flow.Flow observe();

    Object deleteById(String id, l0.a_2 continuation);

    Object restoreById(String id, l0.a_2 continuation);

    Object refresh(RequestData data);
}
