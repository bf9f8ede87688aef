/*
 * Declares a final, serializable class whose only member is a nested enum with no constants.
 */
package java.util.regex;

public final class ASCII_ implements java.io.Serializable {

    public static enum Fields {
        ;

    }
}
