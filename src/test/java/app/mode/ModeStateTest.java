/*
 * Tests how ModeState.fromSettings ranks the force flags, and whether the constructor keeps or
 * swaps its values.
 */
package app.mode;

import static org.junit.Assert.*;

import org.junit.Test;
import settings.Settings;

public class ModeStateTest {
    private static void check(ModeState m, int mode, int extraA, int extraB) {
        assertEquals(mode, m.mode);
        assertEquals(extraA, m.extraA);
        assertEquals(extraB, m.extraB);
    }

    @Test
    public void fromSettingsPicksModeByPriority() {
        Settings s = new Settings();
        s.firstValue = 5;
        s.secondValue = 7;
        // With no flag set, mode 1 is expected with the values swapped: extraA 7, extraB 5.
        check(ModeState.fromSettings(s), 1, 7, 5);
        s.forceModeZero = true;
        check(ModeState.fromSettings(s), 0, 0, 0);
        // Earlier flags stay set, so each later check shows the newer flag outranking them.
        s.forceModeTwo = true;
        check(ModeState.fromSettings(s), 2, 0, 0);
        s.forceModeThree = true;
        ModeState three = ModeState.fromSettings(s);
        check(three, 3, 0, 0);
        assertTrue(three.isModeThree());
    }

    @Test
    public void orderThreeKeepsValuesOtherOrdersSwap() {
        // A fourth argument of 3 keeps 5 and 7 in order, while 1 below swaps them.
        check(new ModeState(3, 5, 7, 3), 3, 5, 7);
        ModeState swapped = new ModeState(2, 5, 7, 1);
        check(swapped, 2, 7, 5);
        assertFalse(swapped.isModeThree());
    }
}
