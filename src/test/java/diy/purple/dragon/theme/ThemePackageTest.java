/*
 * Robolectric tests that check the built package against its own generated id tables and
 * BuildConfig. Every test reads the application's Resources held in the two fields: the package
 * version and label, id-to-name and id-to-type mapping for each table, the styleable index layout,
 * the views inside each layout, the theme_info descriptor, and the dialog style's animation chain.
 * The tests share no mutable state and need no call order.
 */
package diy.purple.dragon.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * JUnit builds a new instance per test, so both fields are fetched again for each test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageInstallsWithBuildConfigIdVersionAndLabel() throws Exception {
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        // The installed label must equal the app_name string, as the package's application label.
        assertEquals(res.getString(R$string.app_name), info.applicationInfo.loadLabel(pm).toString());
    }

    @Test
    public void everyTableIdResolvesToItsNamedResource() throws Exception {
        Class<?>[] tables = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
            R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> table : tables) {
            // Dropping the first two characters of the class's simple name gives the resource
            // type, e.g. "R$drawable" gives "drawable".
            String type = table.getSimpleName().substring(2);
            for (Field field : table.getFields()) {
                // Table fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(field.getName(), type, res.getResourceTypeName(id));
                // Only these types also have their value loaded. Color and dimen lookups assert
                // nothing but throw if the id has no value.
                switch (type) {
                    case "string": assertNotNull(res.getString(id)); break;
                    case "color": res.getColor(id, null); break;
                    case "dimen": res.getDimension(id); break;
                    case "drawable": assertNotNull(field.getName(), res.getDrawable(id, null)); break;
                    default:
                }
            }
        }
        // Each int[] field lists attribute ids. Each int field named array + "_" + attr holds a
        // position in that array, and the entry at that position must be R$attr's attr id. For
        // example, ThemeInfo_id names attr "id", and attrs[ThemeInfo_id] must equal R$attr.id.
        for (Field array : R$styleable.class.getFields()) {
            if (array.getType() != int[].class) continue;
            int[] attrs = (int[]) array.get(null);
            int indexes = 0;
            for (Field index : R$styleable.class.getFields()) {
                if (index.getType() != int.class || !index.getName().startsWith(array.getName() + "_")) continue;
                String attr = index.getName().substring(array.getName().length() + 1);
                // getField throws when R$attr has no field by that name, so a dangling index fails
                // here.
                assertEquals(index.getName(), R$attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                indexes++;
            }
            // The index count must match the array length, so every slot of the array is covered
            // by some index field.
            assertEquals(array.getName(), attrs.length, indexes);
        }
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        // The first entry in each row is the layout, and the rest are views that must be found
        // somewhere inside it.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container},
            {R$layout.theme_viewpager_item, R$id.theme_detail, R$id.image_theme_preview},
        };
        LayoutInflater inflater = LayoutInflater.from(context);
        for (int[] layout : layouts) {
            // With a null parent, the layout is inflated standalone. findViewById searches the
            // root and all its descendants.
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                assertNotNull(res.getResourceEntryName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoDescribesTheTheme() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        while (parser.next() != XmlPullParser.START_TAG) { }
        TypedArray info = res.obtainAttributes(parser, R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_id), info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // A default of 0 makes a missing version attribute fail unless VERSION_CODE is itself 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
    }

    @Test
    public void dialogStyleLeadsToItsExitAnimation() {
        TypedArray dialog = context.obtainStyledAttributes(R$style.SmartDialogStyle,
            new int[] {android.R.attr.windowAnimationStyle});
        // getResourceId returns 0 when the style doesn't set the attribute, which fails this
        // equality.
        assertEquals(R$style.dialogWindowAnim, dialog.getResourceId(0, 0));
        TypedArray anim = context.obtainStyledAttributes(R$style.dialogWindowAnim,
            new int[] {android.R.attr.windowExitAnimation});
        assertEquals(R$anim.dialog_exit_anim, anim.getResourceId(0, 0));
        // Loading parses the animation resource and throws if it can't be built.
        assertNotNull(AnimationUtils.loadAnimation(context, R$anim.dialog_exit_anim));
    }
}
