/*
 * Reads this package's theme descriptor the way an outside app would, through the PackageManager,
 * and prints its fields plus the application label. It asserts nothing, so it passes whenever the
 * lookups don't throw.
 */
package diy.purple.dragon.theme;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Does a launcher's part: loads the installed theme package and prints its descriptor. */
@RunWith(RobolectricTestRunner.class)
public class LoadThemeExample {
    @Test
    public void printThemeInfo() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Resources come from the package manager by package id, not from the test's own context,
        // so the lookup path an outside app would use is exercised.
        Resources theme = pm.getResourcesForApplication(BuildConfig.APPLICATION_ID);
        XmlResourceParser parser = theme.getXml(R$xml.theme_info);
        // obtainAttributes reads the element the parser currently sits on, so the parser must
        // first pass the document start to the first start tag.
        while (parser.next() != XmlPullParser.START_TAG) { }
        TypedArray info = theme.obtainAttributes(parser, R$styleable.ThemeInfo);
        System.out.println("id: " + info.getString(R$styleable.ThemeInfo_id));
        System.out.println("name: " + info.getString(R$styleable.ThemeInfo_name));
        System.out.println("author: " + info.getString(R$styleable.ThemeInfo_author));
        // The version falls back to 0 when the attribute is absent.
        System.out.println("version: " + info.getString(R$styleable.ThemeInfo_versionName)
            + " (" + info.getInt(R$styleable.ThemeInfo_version, 0) + ")");
        System.out.println("label: " + pm.getApplicationLabel(pm.getApplicationInfo(BuildConfig.APPLICATION_ID, 0)));
        // The TypedArray is returned to its pool only after the last read from it.
        info.recycle();
    }
}
