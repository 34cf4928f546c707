/*
 * Mutable inputs read by ModeState.fromSettings; every field defaults to false or zero.
 */
package settings;

public class Settings {
    public boolean forceModeThree;
    public boolean forceModeTwo;
    public boolean forceModeZero;
    public int firstValue;
    public int secondValue;
}
