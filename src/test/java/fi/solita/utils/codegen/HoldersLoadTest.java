/*
 * Walks target/classes for top-level class files whose names end in _.class and loads each one.
 * For the public ones, it checks that no public static field is null. Load failures and null
 * fields are collected rather than stopping the loop, and all of them are reported together in one
 * assertion message.
 */
package fi.solita.utils.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The run layout (target/jdk.args): every public holder X_ that the build compiled loads from a user's
 * program in the unnamed module, and hands out each of its public static metas.
 */
public class HoldersLoadTest {

    @Test
    public void everyPublicHolderLoadsAndHandsOutItsMetas() throws Exception {
        File classes = new File("target/classes");
        List<String> holders = new ArrayList<String>();
        collect(classes, "", holders);
        // This guards against an empty or wrong directory, which would otherwise pass with nothing
        // checked.
        assertTrue(holders.size() > 1000);
        List<String> failures = new ArrayList<String>();
        for (String name : holders) {
            try {
                // Loading with initialize set to true runs the static initializers, so a meta that
                // cannot be built shows up as a caught Throwable.
                Class<?> holder = Class.forName(name, true, getClass().getClassLoader());
                if (!Modifier.isPublic(holder.getModifiers())) {
                    continue;
                }
                for (Field field : holder.getFields()) {
                    if (Modifier.isStatic(field.getModifiers()) && field.get(null) == null) {
                        failures.add(name + "." + field.getName() + " is null");
                    }
                }
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        // Comparing with the empty string prints every failure at once when the test fails.
        assertEquals("", join(failures));
    }

    private static void collect(File dir, String pkg, List<String> holders) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(f, pkg + f.getName() + ".", holders);
            } else if (f.getName().endsWith("_.class") && !f.getName().contains("$")) {
                holders.add(pkg + f.getName().substring(0, f.getName().length() - ".class".length()));
            }
        }
    }

    private static String join(List<String> lines) {
        StringBuilder s = new StringBuilder();
        for (String line : lines) {
            s.append(line).append('\n');
        }
        return s.toString();
    }
}
