/*
 * Holds the one xml resource id, type byte 0x05, entry 0x0000.
 */
package diy.purple.dragon.theme;

public final class R$xml {

    public static final int theme_info=0x7f050000;
}
