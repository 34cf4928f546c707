/*
 * Holds a numeric mode and two extra integers; fromSettings checks forceModeThree, then
 * forceModeTwo, then forceModeZero, and otherwise falls back to mode 1 carrying the two configured
 * values.
 */
package app.mode;

import settings.Settings;

public final class ModeState {
    public int mode;
    public int extraA;
    public int extraB;

    public ModeState() {
        mode = 0;
        extraA = 0;
        extraB = 0;
    }

    public static ModeState fromSettings(Settings s) {
        // Flag order decides precedence: if several force flags are set, the earliest checked
        // wins.
        if (s.forceModeThree) {
            return new ModeState(3, 0, 0, 2);
        } else if (s.forceModeTwo) {
            return new ModeState(2, 0, 0, 2);
        } else if (s.forceModeZero) {
            return new ModeState(0, 0, 0, 2);
        } else {
            // Order 2 stores the values swapped: firstValue 5 and secondValue 9 give extraA 9 and
            // extraB 5.
            return new ModeState(1, s.firstValue, s.secondValue, 2);
        }
    }

    public ModeState(int mode, int extraA, int extraB) {
        this.mode = mode;
        this.extraA = extraA;
        this.extraB = extraB;
    }

    // With order 3 the two values are stored as (extraA, extraB); otherwise as (extraB, extraA).
    public ModeState(int mode, int first, int second, int order) {
        if (order != 3) {
            this.mode = mode;
            this.extraB = first;
            this.extraA = second;
            return;
        }
        this.mode = mode;
        this.extraA = first;
        this.extraB = second;
    }

    // Leaves all fields at their default of 0.
    public ModeState(int ignored) {}

    /**
     * The fields are public and mutable, so this reflects any later assignment to mode.
     */
    public boolean isModeThree() { return mode == 3; }
}
