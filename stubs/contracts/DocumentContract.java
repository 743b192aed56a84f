// Stand-in for androidx.activity.result.contract.ActivityResultContracts' document contracts under an
// invented name: kind 0 is CreateDocument (its input the suggested file name), kind 1 OpenDocument (its
// input the MIME types to offer). Either gives back the chosen document's Uri, or null when cancelled.
package contracts;

import android.content.Intent;

public class DocumentContract extends ResultContract {
    public final int kind;

    public DocumentContract(int kind) {
        this.kind = kind;
    }

    /** The Intent that launching with this input starts. */
    public Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                    .setType("text/csv")
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        String[] mimeTypes = (String[]) input;
        return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
                .setType("*/*");
    }
}
