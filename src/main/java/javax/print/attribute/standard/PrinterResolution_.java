/*
 * Collects function handles for PrinterResolution. $ constructs one from three integers, equals
 * delegates to PrinterResolutionEqualsMeta, and getCategory and getName wrap the attribute
 * accessors. The constructor meta calls the constructor directly in apply and resolves the
 * reflective Constructor only when getMember asks for it.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class PrinterResolution_ implements Serializable {
    /** Constructor meta */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer,Integer,Integer,PrinterResolution> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Integer,Integer,Integer,PrinterResolution>() {
        private transient Constructor<PrinterResolution> member;
        // The Integer arguments are unboxed into the int constructor, so passing null for any of
        // them throws NullPointerException before the constructor runs.
        public PrinterResolution apply(Integer crossFeedResolution,Integer feedResolution,Integer units) { return new PrinterResolution(crossFeedResolution,feedResolution,units); }
        private Constructor<PrinterResolution> loadMember() {
            // Integer.TYPE is the primitive int class, so this matches the (int, int, int)
            // constructor rather than one taking Integer objects.
            if (member == null) { try { this.member = PrinterResolution.class.getDeclaredConstructor(Integer.TYPE,Integer.TYPE,Integer.TYPE); this.member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } }
            return this.member;
        }
        public Constructor<PrinterResolution> getMember() { return loadMember(); }
    };

    /** Method meta */
    public static final DefaultMeta.DefaultMethodMeta_<PrinterResolution, Function1<Object,Boolean>> equals = new PrinterResolutionEqualsMeta();

    /** Field meta */
    public enum Fields {
    }

    /** Method meta */
public static final Function1<PrinterResolution, Class<? extends Attribute>> getCategory = new Function1<PrinterResolution, Class<? extends Attribute>>() { public Class<? extends Attribute> apply(PrinterResolution self) { return self.getCategory(); } };
public static final Function1<PrinterResolution, String> getName = new Function1<PrinterResolution, String>() { public String apply(PrinterResolution self) { return self.getName(); } };
}
