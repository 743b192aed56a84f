package app.resources2;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.core.UtilsKt;
import app.persons.StringResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringResourceSupplierTest {

    @Test
    public void readsEachStringFromItsCvrFile() {
        // data_transfer.commonMain.cvr and debts.commonMain.cvr, at the offsets the table gives.
        assertEquals("Import finished.", UtilsKt.stringResource((StringResource) new StringResourceSupplier(0).invoke(), null, 0));
        assertEquals("Due 3 May", UtilsKt.stringResourceFormat((StringResource) new StringResourceSupplier(15).invoke(), new Object[]{"3 May"}, null));
    }

    @Test
    public void readsTheTextsTheScreensNameThroughTheirHolders() {
        // A table's key, a key whose table is still out of the build, and a text added at the end
        // of strings.commonMain.cvr.
        assertEquals("Add", UtilsKt.stringResource((StringResource) ResourceStrings.addButtonPrimary.getValue(), null, 0));
        assertEquals("Save", UtilsKt.stringResource((StringResource) res.AltResources.saveLabel.getValue(), null, 0));
        assertEquals("Close", UtilsKt.stringResource((StringResource) CommonStrings.closeLabel.getValue(), null, 0));
    }
}
