/*
 * Groups attribute ids into one array per styleable set. Each index constant gives an attribute's
 * position within its array, so the value at index Icons_icon, which is 1, belongs to R$attr.icon.
 * Within every array the ids rise in value, so an index follows the attribute's numeric id rather
 * than its place in R$attr.
 */
package diy.purple.dragon.theme;

public final class R$styleable {
        public static final int[] Icons=  new int[] {
            R$attr.icon_name,R$attr.icon,R$attr.icon_type};
        public static final int Icons_icon_name = 0;
        public static final int Icons_icon = 1;
        public static final int Icons_icon_type = 2;
        /**
         * This set holds one attribute, so its only index is 0.
         */
        public static final int[] PageIndicator=  new int[] {
            R$attr.windowSize};
        public static final int PageIndicator_windowSize = 0;
        public static final int[] ThemeConfigs = new int[] {
            R$attr.config_name,R$attr.config_drawable,R$attr.config_value};
        public static final int ThemeConfigs_config_name = 0;
        public static final int ThemeConfigs_config_drawable = 1;
        public static final int ThemeConfigs_config_value = 2;
        /**
         * The attribute ids rise through this array: versionName 0x0b, version 0x0c, src 0x0d,
         * themeVersion 0x0e. So ThemeInfo_version is 5 and ThemeInfo_src is 6, even though R$attr
         * declares src before version. Changing an attribute id requires reordering this array and
         * renumbering these indices together.
         */
        public static final int[] ThemeInfo=  new int[] {
            R$attr.id,R$attr.author,R$attr.name,R$attr.uptime,R$attr.versionName,R$attr.version,
            R$attr.src,R$attr.themeVersion};
        public static final int ThemeInfo_id = 0;
        public static final int ThemeInfo_author = 1;
        public static final int ThemeInfo_name = 2;
        public static final int ThemeInfo_uptime =3;
        public static final int ThemeInfo_versionName = 4;
        public static final int ThemeInfo_version = 5;
        public static final int ThemeInfo_src=6;
        public static final int ThemeInfo_themeVersion=7;
}
