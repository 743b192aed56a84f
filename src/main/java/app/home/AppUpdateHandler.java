package app.home;

/** Receives an available app update's info (StateDispatcher kind 0). */
public interface AppUpdateHandler {
    void onUpdate(Object info);
}
