/*
 * Style ids share type byte 0x09, numbered 0x0000 through 0x0002.
 */
package diy.purple.dragon.theme;

public final class R$style {

    public static final int AppTheme=0x7f090000;

    public static final int SmartDialogStyle=0x7f090001;

    public static final int dialogWindowAnim=0x7f090002;
}
