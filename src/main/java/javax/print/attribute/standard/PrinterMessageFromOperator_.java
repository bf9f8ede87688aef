/*
 * Function values for PrinterMessageFromOperator. $ constructs an instance from a String and a
 * Locale. getCategory and getName call the matching getters. equals comes from
 * PrinterMessageFromOperator_$3 and turns an instance into an equality predicate. The constructor
 * meta keeps a lazily filled, transient reflective cache, and the remaining fields carry no state.
 */
package javax.print.attribute.standard;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;

public final class PrinterMessageFromOperator_ implements Serializable {

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, PrinterMessageFromOperator> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, PrinterMessageFromOperator>() {
        public PrinterMessageFromOperator apply(String t1, Locale t2) {
            // Constructs directly, so this call succeeds or fails exactly as the constructor
            // itself would, regardless of the reflective lookup.
            return new PrinterMessageFromOperator(t1, t2);
        }
        private transient java.lang.reflect.Constructor<PrinterMessageFromOperator> $r;
        private java.lang.reflect.Constructor<PrinterMessageFromOperator> $getMember() {
            try {
                if ($r == null) {
                    // Looks up the (String, Locale) constructor only while $r is null, then makes
                    // it accessible. Later calls return the same cached object.
                    $r = PrinterMessageFromOperator.class.getDeclaredConstructor(new Class[] {java.lang.String.class, java.util.Locale.class});
                    $r.setAccessible(true);
                }
                return $r;
            } catch(RuntimeException $e) {
                throw $e;
            } catch(Error $e) {
                throw $e;
            } catch(Throwable $e) {
                // For example, a missing constructor raises NoSuchMethodException, which callers
                // receive as the cause of a RuntimeException.
                throw new RuntimeException($e);
            }
        }
        public java.lang.reflect.Constructor<PrinterMessageFromOperator> getMember() {
            return $getMember();
        }
    };

    /**
     * Empty enum: this meta describes no fields.
     */
    public enum Fields {;}

    public static final fi.solita.utils.functional.Function1<PrinterMessageFromOperator, Class<? extends Attribute>> getCategory = new fi.solita.utils.functional.Function1<PrinterMessageFromOperator, Class<? extends Attribute>>() {
        public Class<? extends Attribute> apply(PrinterMessageFromOperator t1) {
            // A null argument throws NullPointerException.
            return t1.getCategory();
        }
    };

    /**
     * Shared singleton. Its Method cache is filled on the first getMember call.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterMessageFromOperator, fi.solita.utils.functional.Function1<Object, Boolean>> equals = new PrinterMessageFromOperator_$3();

    public static final fi.solita.utils.functional.Function1<PrinterMessageFromOperator, String> getName = new fi.solita.utils.functional.Function1<PrinterMessageFromOperator, String>() {
        public String apply(PrinterMessageFromOperator t1) {
            return t1.getName();
        }
    };

}
