package app.finance2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Renaming a financial list goes through copy: the id and the default period stay, a blank name is refused. */
public class FinancialListTest {
    private final FinancialList wallet = new FinancialList("l1", "Wallet", "\uD83D\uDC5B", new Currency("EUR", 2), 0, ListPeriod.Month);

    @Test
    public void renameKeepsIdAndDefaultPeriod() {
        FinancialList renamed = FinancialList.copy(wallet, "Savings", null, null, 0, null, 0x3C);

        assertEquals("l1", renamed.id);
        assertEquals("Savings", renamed.name);
        assertSame(ListPeriod.Month, renamed.defaultPeriod);
        assertEquals(wallet.currency, renamed.currency);
    }

    @Test
    public void blankNameIsRefused() {
        try {
            FinancialList.copy(wallet, "  ", null, null, 0, null, 0x3C);
            fail("a list must not be renamed to a blank name");
        } catch (NullPointerException expected) {
            // the constructor logs the reason and throws
        }
    }
}
