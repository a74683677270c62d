/*
 * Dimension ids share type byte 0x08, numbered 0x0000 and 0x0001.
 */
package diy.purple.dragon.theme;

public final class R$dimen {

    public static final int dialog_choice_item_height=0x7f080000;

    public static final int workspace_margin_top=0x7f080001;
}
