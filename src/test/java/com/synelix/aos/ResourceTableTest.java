/*
 * Checks under Robolectric that the four generated R tables agree with the app's merged resources.
 * The first test walks every nested type and field by reflection and matches each ID against the
 * resource's package, type and entry name. The second loads every resource of each kind in the
 * app's own table through the API for that kind. The last two read attributes back through themes,
 * styles and a hand-built attribute set. The tests share only the application context and its
 * Resources, and need no set order.
 */
package com.synelix.aos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    /**
     * All four tables are walked alike, so IDs from each library table must resolve to entries
     * owned by the app package.
     */
    private static final List<Class<?>> TABLES = Arrays.asList(
            com.synelix.aos.R.class,
            com.taptap.sdk.kit.R.class,
            com.taptap.sdk.login.R.class,
            com.zenrotor.huounion.huochannel.R.class);

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfTheFourTablesNamesItsResource() throws Exception {
        for (Class<?> table : TABLES) {
            for (Class<?> type : table.getClasses()) {
                for (Field field : type.getFields()) {
                    String where = table.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // Styleable fields are not resource IDs. The int[] fields are skipped, and
                    // each int field is an index into its owning array.
                    if (type.getSimpleName().equals("styleable")) {
                        if (field.getType() == int.class) {
                            int split = field.getName().indexOf('_');
                            // The field name is split at its first underscore. For example,
                            // HorizontalProgressBarWithNumber_progress_reached_color splits at 31.
                            // The prefix names the int[] field, and the rest,
                            // progress_reached_color, must be the entry name of the attribute
                            // found at that index.
                            int[] attrs = (int[]) type.getField(field.getName().substring(0, split)).get(null);
                            String attr = field.getName().substring(split + 1);
                            assertEquals(where, attr, resources.getResourceEntryName(attrs[field.getInt(null)]));
                        }
                        continue;
                    }
                    int id = field.getInt(null);
                    // A library's own package name would fail here. Each ID must belong to the
                    // merged app package.
                    assertEquals(where, "com.synelix.aos", resources.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may hold dots where field names hold underscores. A style named
                    // A.B has the field A_B, so dots are swapped before comparing.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void everyResourceLoadsAsItsType() throws Exception {
        // Every string must resolve to non-empty text in the default configuration.
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getResourceEntryName(id), resources.getString(id).isEmpty());
        }
        for (int id : ids(R.layout.class)) {
            assertNotNull(resources.getResourceEntryName(id), LayoutInflater.from(context).inflate(id, null));
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getResourceEntryName(id), context.getDrawable(id));
        }
        for (int id : ids(R.mipmap.class)) {
            assertNotNull(resources.getResourceEntryName(id), context.getDrawable(id));
        }
        for (int id : ids(R.color.class)) {
            // A color passes as long as the lookup does not throw. No value is checked.
            resources.getColor(id, null);
        }
        for (int id : ids(R.dimen.class)) {
            assertTrue(resources.getResourceEntryName(id), resources.getDimension(id) >= 0);
        }
        // Only this one integer is checked, and only that it is positive.
        assertTrue(resources.getInteger(R.integer.status_bar_notification_info_maxnum) > 0);
        for (int id : ids(R.style.class)) {
            // Each style must apply to a fresh theme without throwing, so a broken parent or a bad
            // item value fails here.
            resources.newTheme().applyStyle(id, true);
        }
        for (int id : ids(R.anim.class)) {
            assertNotNull(resources.getResourceEntryName(id), AnimationUtils.loadAnimation(context, id));
        }
        for (int id : ids(R.xml.class)) {
            XmlResourceParser parser = resources.getXml(id);
            // The parser starts before the document, so events are skipped up to the first start
            // tag. If the document ends first, getName gives no tag name and the assertion below
            // fails.
            int event = parser.next();
            while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
                event = parser.next();
            }
            // Every XML resource must have one of these two root tags.
            assertTrue(resources.getResourceEntryName(id),
                    Arrays.asList("paths", "network-security-config").contains(parser.getName()));
        }
    }

    @Test
    public void stylesCarryWhatTheirNamesSay() {
        Resources.Theme theme = resources.newTheme();
        // Applying the style to a fresh theme isolates it. Its textColor must then equal the
        // accent color resource.
        theme.applyStyle(R.style.huouniongame_center_base_text_accent, true);
        TypedArray text = theme.obtainStyledAttributes(new int[] {android.R.attr.textColor});
        assertEquals(resources.getColor(R.color.huouniongame_center_accent, null), text.getColor(0, 0));
        text.recycle();

        // The two attributes are read straight from the style, and indices 0 and 1 follow the
        // order of the array.
        TypedArray window = context.obtainStyledAttributes(R.style.huouniongame_center_dialog_animation,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.huouniongame_center_dialog_enter, window.getResourceId(0, 0));
        assertEquals(R.anim.huouniongame_center_dialog_exit, window.getResourceId(1, 0));
        window.recycle();

        for (int translucent : new int[] {R.style.UnityThemeSelector_Translucent, R.style.TranslucentTheme}) {
            TypedArray a = context.obtainStyledAttributes(translucent, new int[] {android.R.attr.windowIsTranslucent});
            assertTrue(resources.getResourceEntryName(translucent), a.getBoolean(0, false));
            a.recycle();
        }
    }

    /**
     * The styleable index constants from the library table must point at the matching attributes
     * in the merged table.
     */
    @Test
    public void progressAttributesComeBackAtTheStyleableIndices() {
        // Pixel units are not scaled by density, so "12px" reads back as exactly 12.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.progress_reached_color, "#ff00ff00")
                .addAttribute(R.attr.progress_text_size, "12px")
                .addAttribute(R.attr.progress_text_visibility, "invisible")
                .build();
        TypedArray a = context.obtainStyledAttributes(attrs,
                com.zenrotor.huounion.huochannel.R.styleable.HorizontalProgressBarWithNumber);
        assertEquals(0xff00ff00, a.getColor(
                com.zenrotor.huounion.huochannel.R.styleable.HorizontalProgressBarWithNumber_progress_reached_color, 0));
        assertEquals(12f, a.getDimension(
                com.zenrotor.huounion.huochannel.R.styleable.HorizontalProgressBarWithNumber_progress_text_size, 0), 0f);
        // The enum value "invisible" is expected to decode to 1.
        assertEquals(1, a.getInt(
                com.zenrotor.huounion.huochannel.R.styleable.HorizontalProgressBarWithNumber_progress_text_visibility, 0));
        // The unreached color is never set, so it must report no value rather than a default.
        assertFalse(a.hasValue(
                com.zenrotor.huounion.huochannel.R.styleable.HorizontalProgressBarWithNumber_progress_unreached_color));
        a.recycle();
    }

    /**
     * Collects the static int value of each public field. Only types whose fields are all ints can
     * be passed, so this is used with ID classes and never with styleable.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }
}
