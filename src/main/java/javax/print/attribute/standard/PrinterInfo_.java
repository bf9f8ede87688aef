/*
 * Static function values over PrinterInfo that let its constructor and methods be passed around as
 * functions. $ builds an instance from a name and a Locale. getCategory and getName read the
 * attribute's category and name. equals exposes equals(Object) through PrinterInfo_$3. The only
 * state held is the lazily cached reflective constructor inside $.
 */
package javax.print.attribute.standard;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;

public final class PrinterInfo_ implements Serializable {

    /**
     * apply calls the constructor directly and never goes through the reflective Constructor that
     * getMember returns.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, PrinterInfo> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, PrinterInfo>() {
        public PrinterInfo apply(String t1, Locale t2) {
            return new PrinterInfo(t1, t2);
        }
        private transient java.lang.reflect.Constructor<PrinterInfo> $r;
        private java.lang.reflect.Constructor<PrinterInfo> $getMember() {
            try {
                // The (String, Locale) constructor is looked up once and kept. If it is absent,
                // the NoSuchMethodException reaches callers wrapped in a RuntimeException.
                if ($r == null) {
                    $r = PrinterInfo.class.getDeclaredConstructor(new Class[] {java.lang.String.class, java.util.Locale.class});
                    $r.setAccessible(true);
                }
                return $r;
            } catch(RuntimeException $e) {
                throw $e;
            } catch(Error $e) {
                throw $e;
            } catch(Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        public java.lang.reflect.Constructor<PrinterInfo> getMember() {
            return $getMember();
        }
    };

    /**
     * Has no constants, so this meta lists no fields of PrinterInfo.
     */
    public enum Fields {;}

    public static final fi.solita.utils.functional.Function1<PrinterInfo, Class<? extends Attribute>> getCategory = new fi.solita.utils.functional.Function1<PrinterInfo, Class<? extends Attribute>>() {
        public Class<? extends Attribute> apply(PrinterInfo t1) {
            // A null argument throws NullPointerException.
            return t1.getCategory();
        }
    };

    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<PrinterInfo, fi.solita.utils.functional.Function1<Object, Boolean>> equals = new PrinterInfo_$3();

    public static final fi.solita.utils.functional.Function1<PrinterInfo, String> getName = new fi.solita.utils.functional.Function1<PrinterInfo, String>() {
        public String apply(PrinterInfo t1) {
            return t1.getName();
        }
    };

}
