/*
 * Builds a ModeState from the same Settings twice, before and after setting forceModeThree, and
 * prints both results.
 */
import app.mode.ModeState;
import settings.Settings;

public class Example {
    public static void main(String[] args) {
        Settings s = new Settings();
        s.firstValue = 5;
        s.secondValue = 7;
        print(ModeState.fromSettings(s));
        s.forceModeThree = true;
        print(ModeState.fromSettings(s));
    }

    static void print(ModeState m) {
        System.out.println("mode=" + m.mode + " extraA=" + m.extraA + " extraB=" + m.extraB
                + " isModeThree=" + m.isModeThree());
    }
}
