/*
 * Function values for PrinterLocation. $ constructs a location attribute from a String and a
 * Locale. getCategory and getName wrap the matching instance getters. equals delegates to
 * PrinterLocation_$3, which binds equals(Object) to an instance. Apart from the constructor cache
 * in $, every field is a stateless function.
 */
package javax.print.attribute.standard;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;

public final class PrinterLocation_ implements Serializable {

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, PrinterLocation> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, PrinterLocation>() {
        public PrinterLocation apply(String t1, Locale t2) {
            // Direct constructor call: the cached reflective Constructor is not involved in
            // building instances.
            return new PrinterLocation(t1, t2);
        }
        private transient java.lang.reflect.Constructor<PrinterLocation> $r;
        private java.lang.reflect.Constructor<PrinterLocation> $getMember() {
            try {
                if ($r == null) {
                    // getDeclaredConstructor only matches a constructor declared by
                    // PrinterLocation with exactly the parameters String and Locale. The result is
                    // cached in the transient $r, so it is looked up again after deserialization.
                    $r = PrinterLocation.class.getDeclaredConstructor(new Class[] {java.lang.String.class, java.util.Locale.class});
                    $r.setAccessible(true);
                }
                return $r;
            } catch(RuntimeException $e) {
                throw $e;
            } catch(Error $e) {
                throw $e;
            } catch(Throwable $e) {
                // Any checked exception from the lookup is rethrown wrapped in a RuntimeException,
                // so callers need no throws clause.
                throw new RuntimeException($e);
            }
        }
        public java.lang.reflect.Constructor<PrinterLocation> getMember() {
            return $getMember();
        }
    };

    /**
     * No constants: no PrinterLocation fields are described.
     */
    public enum Fields {;}

    public static final fi.solita.utils.functional.Function1<PrinterLocation, Class<? extends Attribute>> getCategory = new fi.solita.utils.functional.Function1<PrinterLocation, Class<? extends Attribute>>() {
        public Class<? extends Attribute> apply(PrinterLocation t1) {
            // Calling with null throws NullPointerException.
            return t1.getCategory();
        }
    };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterLocation, fi.solita.utils.functional.Function1<Object, Boolean>> equals = new PrinterLocation_$3();

    public static final fi.solita.utils.functional.Function1<PrinterLocation, String> getName = new fi.solita.utils.functional.Function1<PrinterLocation, String>() {
        public String apply(PrinterLocation t1) {
            return t1.getName();
        }
    };

}
