/*
 * Exposes TextSyntax methods as function objects. Getters that take no argument become plain
 * Function1 values from an instance to its result. equals takes an argument, so it is a meta
 * object: binding an instance through it yields a Function1 over the object to compare.
 */
package javax.print.attribute;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({ "unused", "cast" })
public final class TextSyntax_ implements Serializable {

    // Has no constants, so TextSyntax gets no field handles here.
    public static enum Fields { ;

    }

    // Calls getValue on whatever instance is passed at apply time; the function captures no
    // instance.
    public static final fi.solita.utils.functional.Function1<TextSyntax, java.lang.String> getValue = new Function1<TextSyntax, java.lang.String>() {
        @Override public java.lang.String apply(TextSyntax self) { return self.getValue(); }
    };

    public static final fi.solita.utils.functional.Function1<TextSyntax, java.util.Locale> getLocale = new Function1<TextSyntax, java.util.Locale>() {
        @Override public java.util.Locale apply(TextSyntax self) { return self.getLocale(); }
    };

    public static final DefaultMeta.DefaultMethodMeta_<TextSyntax, fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>> equals = new TextSyntax_EqualsMeta();

    // The int from hashCode is boxed to Integer. A null instance throws NullPointerException on
    // apply, as it does for each function in this class.
    public static final fi.solita.utils.functional.Function1<TextSyntax, java.lang.Integer> hashCode = new Function1<TextSyntax, java.lang.Integer>() {
        @Override public java.lang.Integer apply(TextSyntax self) { return self.hashCode(); }
    };

    public static final fi.solita.utils.functional.Function1<TextSyntax, java.lang.String> toString = new Function1<TextSyntax, java.lang.String>() {
        @Override public java.lang.String apply(TextSyntax self) { return self.toString(); }
    };

}
