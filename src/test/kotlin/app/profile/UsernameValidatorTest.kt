/*
 * Checks that normalization trims and lower-cases, and that validation normalizes first. It then
 * reports the first failing rule: empty, too short, too long, then bad characters.
 */
package app.profile

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The username rules that sign-up (job 2) checks before it asks the server. */
class UsernameValidatorTest {
    @Test fun normalizesThenChecksLengthBeforeCharacters() {
        assertEquals("ana_99", UsernameValidator.normalizeUsername("  Ana_99 "))
        assertNull(UsernameValidator.validateUsername(" Ana_99 "))
        assertEquals("Username required", UsernameValidator.validateUsername("   "))
        assertEquals("At least 3 characters", UsernameValidator.validateUsername("ab"))
        // Twenty-two characters that also hold hyphens get the length message, so length is
        // checked before characters.
        assertEquals("Max 20 characters", UsernameValidator.validateUsername("a-".repeat(11)))
        assertEquals("Letters, numbers, underscores only", UsernameValidator.validateUsername("ana.b"))
    }
}
