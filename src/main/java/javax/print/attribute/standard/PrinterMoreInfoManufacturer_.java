/*
 * Static functions over PrinterMoreInfoManufacturer. $ builds an instance from a single URI.
 * getCategory and getName read the attribute's category and name. equals is provided by
 * PrinterMoreInfoManufacturer_$3, which binds equals(Object) to an instance. Each field is a
 * shared constant. The constructor meta additionally caches its reflective Constructor after first
 * use.
 */
package javax.print.attribute.standard;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.Attribute;

public final class PrinterMoreInfoManufacturer_ implements Serializable {

    /**
     * One-argument constructor meta, since this attribute is created from a URI alone.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<URI, PrinterMoreInfoManufacturer> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<URI, PrinterMoreInfoManufacturer>() {
        public PrinterMoreInfoManufacturer apply(URI t1) {
            // Calls the constructor with plain new and never uses the cached reflective
            // Constructor.
            return new PrinterMoreInfoManufacturer(t1);
        }
        private transient java.lang.reflect.Constructor<PrinterMoreInfoManufacturer> $r;
        private java.lang.reflect.Constructor<PrinterMoreInfoManufacturer> $getMember() {
            try {
                if ($r == null) {
                    // Matches only a constructor that PrinterMoreInfoManufacturer itself declares
                    // with a single URI parameter. It is cached in the transient $r and looked up
                    // again after deserialization.
                    $r = PrinterMoreInfoManufacturer.class.getDeclaredConstructor(new Class[] {java.net.URI.class});
                    $r.setAccessible(true);
                }
                return $r;
            } catch(RuntimeException $e) {
                throw $e;
            } catch(Error $e) {
                throw $e;
            } catch(Throwable $e) {
                // A checked failure such as NoSuchMethodException reaches callers as the cause of
                // a RuntimeException.
                throw new RuntimeException($e);
            }
        }
        public java.lang.reflect.Constructor<PrinterMoreInfoManufacturer> getMember() {
            return $getMember();
        }
    };

    /**
     * No constants, hence no listed fields.
     */
    public enum Fields {;}

    public static final fi.solita.utils.functional.Function1<PrinterMoreInfoManufacturer, Class<? extends Attribute>> getCategory = new fi.solita.utils.functional.Function1<PrinterMoreInfoManufacturer, Class<? extends Attribute>>() {
        public Class<? extends Attribute> apply(PrinterMoreInfoManufacturer t1) {
            // Throws NullPointerException when given null.
            return t1.getCategory();
        }
    };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterMoreInfoManufacturer, fi.solita.utils.functional.Function1<Object, Boolean>> equals = new PrinterMoreInfoManufacturer_$3();

    public static final fi.solita.utils.functional.Function1<PrinterMoreInfoManufacturer, String> getName = new fi.solita.utils.functional.Function1<PrinterMoreInfoManufacturer, String>() {
        public String apply(PrinterMoreInfoManufacturer t1) {
            return t1.getName();
        }
    };

}
