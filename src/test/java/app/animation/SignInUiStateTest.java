/*
 * Checks SignInUiState's email rule and its copy. withEmail builds a state at the Email step with
 * only the email filled in. copy takes a state, one argument per field and a final int; the
 * asserts show that null arguments keep the old values while non-null ones replace them.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignInUiStateTest {

    private static SignInUiState withEmail(String email) {
        return new SignInUiState(AuthStep.Email, null, email, "", false, false, false, 0, null);
    }

    /** The sign-in button's rule: one @ with a name before it and a dotted domain after it. */
    @Test
    public void emailNeedsOneAtAndADottedDomainWithoutInnerSpaces() {
        assertTrue(withEmail("ana@example.com").isEmailValid());
        // Surrounding spaces pass while the inner space below fails, so only blanks at the ends
        // are ignored.
        assertTrue(withEmail("  ana@example.com ").isEmailValid());
        assertFalse(withEmail("ana@example").isEmailValid());
        assertFalse(withEmail("@example.com").isEmailValid());
        assertFalse(withEmail("ana@@example.com").isEmailValid());
        // A dot at the very end leaves an empty last label and is rejected.
        assertFalse(withEmail("ana@example.").isEmailValid());
        assertFalse(withEmail("a na@example.com").isEmailValid());
    }

    /** While a request runs the address counts as not valid, so the button stays off. */
    @Test
    public void workingStateBlocksTheEmailAndCopyReplacesOnlyTheUnmaskedFields() {
        // Only isWorking is given a new value; the nulls keep the email and the step, as the
        // asserts below show.
        SignInUiState working = SignInUiState.copy(withEmail("ana@example.com"), null, null, null, null, true, false, false, null, 495);
        assertTrue(working.isWorking);
        assertEquals("ana@example.com", working.email);
        assertEquals(AuthStep.Email, working.step);
        // Setting isWorking alone makes an address that passed above count as not valid.
        assertFalse(working.isEmailValid());

        SignInUiState code = SignInUiState.copy(withEmail("ana@example.com"), AuthStep.Code, null, null, "", false, false, false, null, 470);
        assertEquals(AuthStep.Code, code.step);
        // An empty code passed explicitly replaces the field, unlike the nulls.
        assertEquals("", code.code);
        assertEquals("ana@example.com", code.email);
    }
}
