/*
 * Function values for PrinterMoreInfo. $ creates an instance from a URI. getCategory and getName
 * read the category and the attribute name. equals exposes equals(Object) through
 * PrinterMoreInfo_$3. Besides the lazily cached reflective constructor in $, the fields hold no
 * state.
 */
package javax.print.attribute.standard;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.Attribute;

public final class PrinterMoreInfo_ implements Serializable {

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<URI, PrinterMoreInfo> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<URI, PrinterMoreInfo>() {
        public PrinterMoreInfo apply(URI t1) {
            // Direct construction that does not depend on the reflective lookup below.
            return new PrinterMoreInfo(t1);
        }
        private transient java.lang.reflect.Constructor<PrinterMoreInfo> $r;
        private java.lang.reflect.Constructor<PrinterMoreInfo> $getMember() {
            try {
                if ($r == null) {
                    // Resolves the single-URI constructor once, makes it accessible, and stores
                    // it. Because $r is transient, the lookup runs again after deserialization.
                    $r = PrinterMoreInfo.class.getDeclaredConstructor(new Class[] {java.net.URI.class});
                    $r.setAccessible(true);
                }
                return $r;
            } catch(RuntimeException $e) {
                throw $e;
            } catch(Error $e) {
                throw $e;
            } catch(Throwable $e) {
                // For example, if no such constructor exists, the NoSuchMethodException is
                // rethrown inside a RuntimeException.
                throw new RuntimeException($e);
            }
        }
        public java.lang.reflect.Constructor<PrinterMoreInfo> getMember() {
            return $getMember();
        }
    };

    /**
     * Empty enum: no fields are described.
     */
    public enum Fields {;}

    public static final fi.solita.utils.functional.Function1<PrinterMoreInfo, Class<? extends Attribute>> getCategory = new fi.solita.utils.functional.Function1<PrinterMoreInfo, Class<? extends Attribute>>() {
        public Class<? extends Attribute> apply(PrinterMoreInfo t1) {
            // A null PrinterMoreInfo throws NullPointerException.
            return t1.getCategory();
        }
    };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterMoreInfo, fi.solita.utils.functional.Function1<Object, Boolean>> equals = new PrinterMoreInfo_$3();

    public static final fi.solita.utils.functional.Function1<PrinterMoreInfo, String> getName = new fi.solita.utils.functional.Function1<PrinterMoreInfo, String>() {
        public String apply(PrinterMoreInfo t1) {
            return t1.getName();
        }
    };

}
