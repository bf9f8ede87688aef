/*
 * Exposes Level's accessors, equals, hashCode, toString, intValue and the static parse as function
 * objects in static fields. Most are anonymous Function1 instances that take the level and call
 * the method directly. equals instead goes through a metadata object that binds a level into a
 * one-argument predicate. parse takes a string rather than a level and returns the matching Level.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Level_ implements Serializable {
    public static enum Fields {
        ;
    }

    public static final Function1<Level, String> getResourceBundleName = new Function1<Level, String>() {
        @Override public String apply(final Level self) {
            return self.getResourceBundleName();
        }
    };
    public static final Function1<Level, String> getLocalizedName       = new Function1<Level, String>() {
        @Override public String apply(final Level self) {
            return self.getLocalizedName();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<Level, Function1<Object, Boolean>> equals = new Level_Equals();
    public static final Function1<Level, String> getName                = new Function1<Level, String>() {
        @Override public String apply(final Level self) {
            return self.getName();
        }
    };
    /**
     * Boxes the int hash into an Integer. Fields named hashCode and toString do not clash with the
     * methods, because fields and methods live in separate namespaces.
     */
    public static final Function1<Level, Integer> hashCode               = new Function1<Level, Integer>() {
        @Override public Integer apply(final Level self) {
            return self.hashCode();
        }
    };
    public static final Function1<Level, String> toString               = new Function1<Level, String>() {
        @Override public String apply(final Level self) {
            return self.toString();
        }
    };
    /**
     * Level.parse accepts a name such as "INFO" or an integer string such as "800". It throws
     * IllegalArgumentException for an unrecognized value and NullPointerException for null.
     */
    public static final Function1<String, Level> parse                  = new Function1<String, Level>() {
        @Override public Level apply(final String name) {
            return Level.parse(name);
        }
    };
    /**
     * Boxes the level's numeric value into an Integer, so for example INFO yields 800.
     */
    public static final Function1<Level, Integer> intValue              = new Function1<Level, Integer>() {
        @Override public Integer apply(final Level self) {
            return self.intValue();
        }
    };

    /**
     * A nested holder with no constants and no members.
     */
    static final class KnownLevel_ implements Serializable {
        public static enum Fields {
            ;
        }
    }
}
