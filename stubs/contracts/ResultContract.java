// Stand-in for an ActivityResultContract whose output is a document's Uri (OpenDocument,
// CreateDocument) under an invented name: the Uri the picker gave back, or null when it was cancelled.
package contracts;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class ResultContract {
    public Uri parse(Intent data, int resultCode) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return data.getData();
    }
}
