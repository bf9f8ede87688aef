/*
 * Collects function handles for PrinterURI. $ builds one from a URI, equals is the method meta
 * from PrinterURIEqualsMeta, and getCategory and getName wrap the attribute accessors. The
 * constructor meta calls the constructor directly in apply and uses reflection only when getMember
 * is called.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URI;

import javax.print.attribute.Attribute;

public final class PrinterURI_ implements Serializable {
    /** Constructor meta */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<URI,PrinterURI> $ = new DefaultMeta.DefaultConstructorMeta_.F1<URI,PrinterURI>() {
        private transient Constructor<PrinterURI> member;
        public PrinterURI apply(URI uri) { return new PrinterURI(uri); }
        private Constructor<PrinterURI> loadMember() {
            // Lookup failures other than runtime exceptions and errors are rethrown wrapped in
            // RuntimeException, so callers of getMember need not catch checked exceptions.
            if (member == null) { try { this.member = PrinterURI.class.getDeclaredConstructor(URI.class); this.member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } }
            return this.member;
        }
        public Constructor<PrinterURI> getMember() { return loadMember(); }
    };

    /** Method meta */
    public static final DefaultMeta.DefaultMethodMeta_<PrinterURI, Function1<Object,Boolean>> equals = new PrinterURIEqualsMeta();

    /** Field meta */
    public enum Fields {
    }

    /** Method meta */
public static final Function1<PrinterURI, Class<? extends Attribute>> getCategory = new Function1<PrinterURI, Class<? extends Attribute>>() { public Class<? extends Attribute> apply(PrinterURI self) { return self.getCategory(); } };
public static final Function1<PrinterURI, String> getName = new Function1<PrinterURI, String>() { public String apply(PrinterURI self) { return self.getName(); } };
}
