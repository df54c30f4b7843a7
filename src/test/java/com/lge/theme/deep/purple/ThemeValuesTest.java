/*
 * Walks every folder's color class with one map kept across all packages and checks two rules. A
 * colour named base_NN, where base is also a colour of that package, must carry the base's RGB at
 * NN percent alpha. A colour name found in several packages must have one value, compared against
 * whichever package, in sorted folder order, defined it first.
 */
package com.lge.theme.deep.purple;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The palette's rules across the 29 packages. */
@RunWith(RobolectricTestRunner.class)
public class ThemeValuesTest {
    /**
     * Matches names ending in an underscore and exactly two digits, such as accent_40.
     */
    private static final Pattern ALPHA_SUFFIX = Pattern.compile("(\\w+)_(\\d\\d)");

    @Test
    public void alphaColoursAndSharedColoursFollowThePalette() throws Exception {
        Map<String, Integer> shared = new HashMap<>();
        for (String folder : ThemePackageTest.folderNames()) {
            Resources res = ThemePackageTest.load(folder);
            for (Class<?> type : ThemePackageTest.rClass(folder).getClasses()) {
                if (type.getSimpleName().equals("color")) {
                    checkColours(folder, res, type, shared);
                }
            }
        }
    }

    /** An _NN colour is its base's RGB at NN % alpha; a name found in several packages has one value. */
    private static void checkColours(String folder, Resources res, Class<?> color, Map<String, Integer> shared)
            throws Exception {
        for (Field field : color.getFields()) {
            String name = field.getName();
            int value = res.getColor(field.getInt(null), null);
            Matcher m = ALPHA_SUFFIX.matcher(name);
            // Names that fit the pattern but have no base colour, such as a plain numbered tone,
            // are skipped.
            if (m.matches() && hasField(color, m.group(1))) {
                int base = res.getColor(color.getField(m.group(1)).getInt(null), null);
                // Example: for NN 50, 50 * 255 = 12750, divided by 100f is 127.5, which rounds to
                // 128, or 0x80.
                int alpha = Math.round(Integer.parseInt(m.group(2)) * 255 / 100f);
                // Shift binds tighter than & and & tighter than |, so this is alpha in the top
                // byte over the base's low 24 bits.
                assertEquals(folder + " " + name, alpha << 24 | base & 0xffffff, value);
            }
            // putIfAbsent returns the earlier value when the name was already seen, so only
            // repeats are compared.
            Integer first = shared.putIfAbsent(name, value);
            if (first != null) {
                assertEquals(folder + " " + name + " differs from another package's", (int) first, value);
            }
        }
    }

    /**
     * getField sees public fields only, which R constants are.
     */
    private static boolean hasField(Class<?> type, String name) {
        try {
            type.getField(name);
            return true;
        } catch (NoSuchFieldException e) {
            return false;
        }
    }
}
