// Stand-in: the release build's holder of the text context menu's "process text" items (outside code):
// one item per activity that takes Intent.ACTION_PROCESS_TEXT for the selected text; its click starts
// that activity with the text (read-only unless the field is editable) and closes the menu.
package d0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public final class b_2 {
    private b_2() {
    }

    public static void a(e0.a_2 builder, Context context, boolean editable, String text, long selection) {
        int start = payload.decode.TextRange.getMin(selection);
        int end = payload.decode.TextRange.getMax(selection);
        if (context == null || start == end) {
            return;
        }
        String selected = text.substring(Math.max(0, start), Math.min(text.length(), end));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            if (info.activityInfo == null) {
                continue;
            }
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            builder.a.a(new contextmenu.IconItem(info.activityInfo.name, label, 0, session -> {
                context.startActivity(intent);
                ((contextmenu.ItemRenderer) session).close();
                return kotlin.Unit.INSTANCE;
            }));
        }
    }
}
