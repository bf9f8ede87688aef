/*
 * Gathers function handles for PrinterName. $ builds instances from a name and a locale, and
 * equals is the method meta from PrinterNameEqualsMeta. getCategory and getName wrap the attribute
 * accessors so they can be passed where a Function1 is expected. The class holds only static
 * constants.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Locale;

import javax.print.attribute.Attribute;

public final class PrinterName_ implements Serializable {
    /** Constructor meta */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Locale,PrinterName> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String,Locale,PrinterName>() {
        // Transient cache of the reflected constructor, filled on the first getMember call and
        // filled again after deserialization.
        private transient Constructor<PrinterName> member;
        // Calls the constructor directly, so reflection is used only when getMember is asked for
        // the Constructor.
        public PrinterName apply(String printerName,Locale locale) { return new PrinterName(printerName,locale); }
        private Constructor<PrinterName> loadMember() {
            // Looks up the (String, Locale) constructor and makes it accessible. Checked failures
            // become RuntimeException, while runtime exceptions and errors propagate as they are.
            if (member == null) { try { this.member = PrinterName.class.getDeclaredConstructor(String.class,Locale.class); this.member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } }
            return this.member;
        }
        public Constructor<PrinterName> getMember() { return loadMember(); }
    };

    /** Method meta */
    public static final DefaultMeta.DefaultMethodMeta_<PrinterName, Function1<Object,Boolean>> equals = new PrinterNameEqualsMeta();

    /** Field meta */
    public enum Fields {
    }

    /** Method meta */
public static final Function1<PrinterName, Class<? extends Attribute>> getCategory = new Function1<PrinterName, Class<? extends Attribute>>() { public Class<? extends Attribute> apply(PrinterName self) { return self.getCategory(); } };
public static final Function1<PrinterName, String> getName = new Function1<PrinterName, String>() { public String apply(PrinterName self) { return self.getName(); } };
}
