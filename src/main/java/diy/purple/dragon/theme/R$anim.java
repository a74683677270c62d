package diy.purple.dragon.theme;

/**
 * Holds anim resource ids. The 0x04 type byte in the middle keeps these apart from the other R
 * classes.
 */
public final class R$anim {
    /**  dialog exit animation 
     */
    public static final int dialog_exit_anim = 0x7f040000;
}
