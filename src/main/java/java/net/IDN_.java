/*
 * Wraps the static IDN conversions between internationalized domain names and their ASCII form as
 * function values, one pair per direction, with and without a flags argument.
 */
package java.net;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

@SuppressWarnings({ "unchecked", "rawtypes" })
public final class IDN_ implements Serializable {

    /** Function: IDN.toASCII */
    public static final Function1<String, String> toASCII =
        new Function1<String, String>() {
            @Override
            public String apply(String input) {
                // Unchecked failures from IDN, such as IllegalArgumentException on an invalid
                // label, propagate unchanged to the caller.
                return IDN.toASCII(input);
            }};

    /** Function: IDN.toASCII */
    public static final Function2<String, Integer, String> toASCII1 =
        new Function2<String, Integer, String>() {
            @Override
            public String apply(String input, Integer flag) {
                // The Integer flag is unboxed to int, so a null flag throws NullPointerException;
                // a flag of 0 behaves like the one-argument form.
                return IDN.toASCII(input, flag);
            }};

    /** Function: IDN.toUnicode */
    public static final Function1<String, String> toUnicode =
        new Function1<String, String>() {
            @Override
            public String apply(String input) {
                return IDN.toUnicode(input);
            }};

    /** Function: IDN.toUnicode */
    public static final Function2<String, Integer, String> toUnicode1 =
        new Function2<String, Integer, String>() {
            @Override
            public String apply(String input, Integer flag) {
                // Same unboxing rule for flag as in toASCII1, applied in the Unicode direction.
                return IDN.toUnicode(input, flag);
            }};

    /** Field references of IDN. */
    public enum Fields {}
}
