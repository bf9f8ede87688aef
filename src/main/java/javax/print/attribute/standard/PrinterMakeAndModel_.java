/*
 * Static functions over PrinterMakeAndModel. $ creates an instance from text and a Locale.
 * getCategory and getName return the attribute's category and name. equals exposes equals(Object)
 * via PrinterMakeAndModel_$3. The reflective constructor behind $ is looked up lazily and cached,
 * and that cache is the only mutable state here.
 */
package javax.print.attribute.standard;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;

public final class PrinterMakeAndModel_ implements Serializable {

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, PrinterMakeAndModel> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, PrinterMakeAndModel>() {
        public PrinterMakeAndModel apply(String t1, Locale t2) {
            // Builds the object with a plain new, not through the reflective Constructor held in
            // $r.
            return new PrinterMakeAndModel(t1, t2);
        }
        private transient java.lang.reflect.Constructor<PrinterMakeAndModel> $r;
        private java.lang.reflect.Constructor<PrinterMakeAndModel> $getMember() {
            try {
                if ($r == null) {
                    // Resolves the (String, Locale) constructor declared by PrinterMakeAndModel
                    // and makes it accessible. The result is cached in a transient field, so a
                    // deserialized copy resolves it again.
                    $r = PrinterMakeAndModel.class.getDeclaredConstructor(new Class[] {java.lang.String.class, java.util.Locale.class});
                    $r.setAccessible(true);
                }
                return $r;
            } catch(RuntimeException $e) {
                throw $e;
            } catch(Error $e) {
                throw $e;
            } catch(Throwable $e) {
                // Wraps checked lookup failures such as NoSuchMethodException. Runtime exceptions
                // and errors were already rethrown unchanged above.
                throw new RuntimeException($e);
            }
        }
        public java.lang.reflect.Constructor<PrinterMakeAndModel> getMember() {
            return $getMember();
        }
    };

    /**
     * Holds no constants, so no fields are listed.
     */
    public enum Fields {;}

    public static final fi.solita.utils.functional.Function1<PrinterMakeAndModel, Class<? extends Attribute>> getCategory = new fi.solita.utils.functional.Function1<PrinterMakeAndModel, Class<? extends Attribute>>() {
        public Class<? extends Attribute> apply(PrinterMakeAndModel t1) {
            // Throws NullPointerException for a null PrinterMakeAndModel.
            return t1.getCategory();
        }
    };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterMakeAndModel, fi.solita.utils.functional.Function1<Object, Boolean>> equals = new PrinterMakeAndModel_$3();

    public static final fi.solita.utils.functional.Function1<PrinterMakeAndModel, String> getName = new fi.solita.utils.functional.Function1<PrinterMakeAndModel, String>() {
        public String apply(PrinterMakeAndModel t1) {
            return t1.getName();
        }
    };

}
