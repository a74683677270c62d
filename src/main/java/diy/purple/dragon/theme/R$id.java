/*
 * Maps each view name to the id used to find that view. The thirty constants fill every entry from
 * 0x0000 to 0x001d exactly once, so a new id must take 0x001e or later to avoid a collision.
 */
package diy.purple.dragon.theme;

/**
 * View ids use type byte 0x0a and are declared by name rather than by value. content holds 0x0000,
 * and image_theme_preview at 0x001d is the highest.
 */
public final class R$id {

    public static final int active=0x7f0a0011;

    /**
     * btn_layout holds the buttons. Each button's layout id sits one entry below the button
     * itself: btn_negative_layout is 0x09 and btn_negative is 0x0a, and btn_positive_layout is
     * 0x0c and btn_positive is 0x0d.
     */
    public static final int btn_layout=0x7f0a0008;

    public static final int btn_negative=0x7f0a000a;

    public static final int btn_negative_layout=0x7f0a0009;

    public static final int btn_positive=0x7f0a000d;

    public static final int btn_positive_layout=0x7f0a000c;

    public static final int cancel_btn=0x7f0a0001;

    public static final int cml_download_pb=0x7f0a0018;

    public static final int container=0x7f0a001b;

    public static final int content=0x7f0a0000;

    public static final int content_layout=0x7f0a0006;

    public static final int guide_word_content=0x7f0a000f;

    public static final int guide_word_title=0x7f0a000e;

    public static final int header_layout=0x7f0a0003;

    public static final int hori_seprator=0x7f0a0007;

    public static final int image_theme_preview=0x7f0a001d;

    /**
     * inactive (0x10) numbers just below active (0x11) even though it is declared after it.
     */
    public static final int inactive=0x7f0a0010;

    public static final int indicator_view=0x7f0a0015;

    public static final int loading_text=0x7f0a001a;

    public static final int loading_view=0x7f0a0019;

    public static final int ok_btn=0x7f0a0002;

    public static final int preview_content=0x7f0a0014;

    public static final int seprator=0x7f0a000b;

    public static final int theme_background=0x7f0a0012;

    public static final int theme_background_view=0x7f0a0013;

    public static final int theme_controll=0x7f0a0017;

    /**
     * This view id is 0x7f0a001c, while the layout of the same name is 0x7f030004. Inflating needs
     * the layout constant, and finding the view needs this one.
     */
    public static final int theme_detail=0x7f0a001c;

    public static final int theme_tips=0x7f0a0016;

    public static final int title_layout=0x7f0a0004;

    public static final int title_text=0x7f0a0005;
}
