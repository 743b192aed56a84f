// Stand-in: the dialog window a Compose Dialog shows its content in (Android's Dialog).
package dialogs;

public class DialogHost extends android.app.Dialog {
    public DialogHost(android.content.Context context) {
        super(context);
    }
}
