// Stand-in (outside code): Android's View.OnClickListener under an invented name, as handler.TaskRunner kind 0 (a
// posted click) calls it.
package jobs;

public interface ClickListener extends android.view.View.OnClickListener {
}
