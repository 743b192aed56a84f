package settle;

/** What the home screen's checkpoint rows call when a checkpoint's settle button is clicked. */
public interface SettleActions {
    void onSettleClick(String checkpointId);
}
