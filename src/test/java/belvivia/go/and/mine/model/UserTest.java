/*
 * JUnit 4 tests checking that User keeps each value it receives, through either its eight-argument
 * constructor or its setters, and returns it unchanged from the matching getter. The empty
 * record's defaults are checked before any setter runs.
 */
package belvivia.go.and.mine.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class UserTest {
    @Test
    public void fullConstructorKeepsEachDetailInItsField() {
        User user = new User("ann", "pw", "061", "pp", "hist", 3, 4.5f, true);
        assertEquals("ann", user.getName());
        assertEquals("pw", user.getPassword());
        assertEquals("061", user.getMobile());
        assertEquals("pp", user.getPaypal_id());
        assertEquals("hist", user.getPayment_history());
        assertEquals(3, user.getLife());
        // Score is compared as a boxed Float because getScore can return null, as the next test
        // shows; 4.5f is exact in binary, so equality holds.
        assertEquals(Float.valueOf(4.5f), user.getScore());
        assertEquals(Boolean.TRUE, user.getBlocked());
    }

    @Test
    public void emptyRecordStartsBlankAndTakesEachSetter() {
        User user = new User();
        assertNull(user.getName());
        assertNull(user.getPassword());
        assertNull(user.getMobile());
        assertNull(user.getPaypal_id());
        assertNull(user.getPayment_history());
        // Score and blocked start null as wrapper types, while life reads 0, so getLife returns a
        // primitive int.
        assertNull(user.getScore());
        assertNull(user.getBlocked());
        assertEquals(0, user.getLife());

        user.setName("bob");
        user.setPassword("pw");
        user.setMobile("069");
        user.setPaypal_id("pp");
        user.setPayment_history("hist");
        user.setLife(2);
        user.setScore(1.5f);
        user.setBlocked(false);
        assertEquals("bob", user.getName());
        assertEquals("pw", user.getPassword());
        assertEquals("069", user.getMobile());
        assertEquals("pp", user.getPaypal_id());
        assertEquals("hist", user.getPayment_history());
        assertEquals(2, user.getLife());
        assertEquals(Float.valueOf(1.5f), user.getScore());
        assertEquals(Boolean.FALSE, user.getBlocked());
    }
}
