/*
 * Runs once for each top-level directory whose name is three digits, an underscore and word
 * characters, in sorted order. For each one it reads the manifest's package to find that folder's
 * R class and loads the built APK into a fresh Resources. It then checks that every R id maps to
 * its own name and back, and that its value can be read by its type. ThemeValuesTest reuses
 * folderNames, rClass and load.
 */
package com.lge.theme.deep.purple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.util.TypedValue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Loads each folder's APK as the theme engine does and resolves every id of that folder's R in it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * Captures the manifest's package attribute value, made of word characters and dots.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([\\w.]+)\"");

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> folders() {
        List<Object[]> folders = new ArrayList<>();
        for (String name : folderNames()) {
            folders.add(new Object[] {name});
        }
        return folders;
    }

    static List<String> folderNames() {
        // Lists the working directory only, so a folder such as "001_base" is found but nested
        // folders are not.
        String[] names = new File(".").list((dir, name) -> name.matches("\\d{3}_\\w+"));
        // Sorting fixes the order of parameter runs and of the folders walked in ThemeValuesTest.
        Arrays.sort(names);
        return Arrays.asList(names);
    }

    /** The folder's R class, named by the package of its manifest. */
    static Class<?> rClass(String folder) throws Exception {
        String manifest = Files.readString(new File(folder, "src/main/AndroidManifest.xml").toPath());
        Matcher m = PACKAGE.matcher(manifest);
        // If the manifest has no package attribute, the group call below throws
        // IllegalStateException.
        m.find();
        return Class.forName(m.group(1) + ".R");
    }

    static Resources load(String folder) {
        AssetManager assets = new AssetManager();
        // addAssetPath returns cookie 0 when the APK cannot be added, hence the assertion.
        int cookie = assets.addAssetPath(new File("target/apk/" + folder + ".apk").getAbsolutePath());
        assertNotEquals(folder + ".apk does not load", 0, cookie);
        // The system display metrics and configuration let ids resolve under the same device setup
        // as framework resources.
        Resources system = Resources.getSystem();
        return new Resources(assets, system.getDisplayMetrics(), system.getConfiguration());
    }

    private final String folder;

    public ThemePackageTest(String folder) {
        this.folder = folder;
    }

    @Test
    public void everyIdOfRResolvesInTheApk() throws Exception {
        Resources res = load(folder);
        Class<?> r = rClass(folder);
        String pkg = r.getPackage().getName();
        for (Class<?> type : r.getClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // R fields are static ints, so no instance is needed.
                int id = field.getInt(null);
                String name = pkg + ":" + typeName + "/" + field.getName();
                // Checks the id-to-name direction; the next line checks name-to-id.
                assertEquals(name, res.getResourceName(id));
                assertEquals(name, id, res.getIdentifier(field.getName(), typeName, pkg));
                if (typeName.equals("color")) {
                    // getColor returns an int, so only a thrown NotFoundException can fail this
                    // check.
                    res.getColor(id, null);
                } else if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                    assertNotNull(name, res.getDrawable(id, null));
                } else {
                    // resolveRefs true follows references to the final value.
                    res.getValue(id, new TypedValue(), true);
                }
            }
        }
    }
}
