/*
 * Gathers function handles for PrinterStateReasons. Four constructor metas, $, $1, $2 and $3,
 * cover the no-argument, capacity, map and capacity-with-load-factor constructors, and put and
 * printerStateReasonSet are method metas defined in their own classes. Each constructor meta's
 * apply calls the constructor directly, while getMember resolves the matching reflective
 * Constructor lazily and caches it in a transient field. The remaining fields wrap the attribute
 * accessors as Function1 values.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Map;
import java.util.Set;

import javax.print.attribute.Attribute;

public final class PrinterStateReasons_ implements Serializable {
    /** Constructor meta */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<PrinterStateReasons> $ = new DefaultMeta.DefaultConstructorMeta_.F0<PrinterStateReasons>() {
        // Transient, so the cache is empty again after deserialization and the next getMember call
        // repeats the lookup.
        private transient Constructor<PrinterStateReasons> member;
        public PrinterStateReasons apply() { return new PrinterStateReasons(); }
        private Constructor<PrinterStateReasons> loadMember() {
            // getDeclaredConstructor with no parameter types matches the no-argument constructor;
            // checked failures are wrapped in RuntimeException.
            if (member == null) { try { this.member = PrinterStateReasons.class.getDeclaredConstructor(); this.member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } }
            return this.member;
        }
        public Constructor<PrinterStateReasons> getMember() { return loadMember(); }
    };

        /** Constructor meta */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,PrinterStateReasons> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,PrinterStateReasons>() {
        private transient Constructor<PrinterStateReasons> member;
        // initialCapacity is unboxed to int, so a null argument throws NullPointerException.
        public PrinterStateReasons apply(Integer initialCapacity) { return new PrinterStateReasons(initialCapacity); }
        private Constructor<PrinterStateReasons> loadMember() {
            // Integer.TYPE selects the int-parameter constructor, not one taking an Integer
            // object.
            if (member == null) { try { this.member = PrinterStateReasons.class.getDeclaredConstructor(Integer.TYPE); this.member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } }
            return this.member;
        }
        public Constructor<PrinterStateReasons> getMember() { return loadMember(); }
    };

        /** Constructor meta */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Map<PrinterStateReason,Severity>,PrinterStateReasons> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<Map<PrinterStateReason,Severity>,PrinterStateReasons>() {
        private transient Constructor<PrinterStateReasons> member;
        public PrinterStateReasons apply(Map<PrinterStateReason,Severity> map) { return new PrinterStateReasons(map); }
        private Constructor<PrinterStateReasons> loadMember() {
            // Map.class is enough to find this constructor because generic type arguments are
            // erased at run time, so Map<PrinterStateReason,Severity> and a raw Map look the same
            // to reflection.
            if (member == null) { try { this.member = PrinterStateReasons.class.getDeclaredConstructor(Map.class); this.member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } }
            return this.member;
        }
        public Constructor<PrinterStateReasons> getMember() { return loadMember(); }
    };

        /** Constructor meta */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer,Float,PrinterStateReasons> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer,Float,PrinterStateReasons>() {
        private transient Constructor<PrinterStateReasons> member;
        // Both arguments are unboxed, to int and float, and null for either throws
        // NullPointerException before the constructor is reached.
        public PrinterStateReasons apply(Integer initialCapacity,Float loadFactor) { return new PrinterStateReasons(initialCapacity,loadFactor); }
        private Constructor<PrinterStateReasons> loadMember() {
            // Integer.TYPE and Float.TYPE pick the (int, float) constructor.
            if (member == null) { try { this.member = PrinterStateReasons.class.getDeclaredConstructor(Integer.TYPE,Float.TYPE); this.member.setAccessible(true); } catch(RuntimeException e) { throw e; } catch(Error err) { throw err; } catch(Throwable t) { throw new RuntimeException(t); } }
            return this.member;
        }
        public Constructor<PrinterStateReasons> getMember() { return loadMember(); }
    };

    /** Method meta */
    public static final DefaultMeta.DefaultMethodMeta_<PrinterStateReasons, Function2<PrinterStateReason,Severity,Severity>> put = new PrinterStateReasonsPutMeta();

    /** Field meta */
    public enum Fields {
    }

    /** Method meta */
public static final Function1<PrinterStateReasons, Class<? extends Attribute>> getCategory = new Function1<PrinterStateReasons, Class<? extends Attribute>>() { public Class<? extends Attribute> apply(PrinterStateReasons self) { return self.getCategory(); } };
/**
 * Takes the PrinterStateReasons instance as its argument and returns that instance's attribute
 * name.
 */
public static final Function1<PrinterStateReasons, String> getName = new Function1<PrinterStateReasons, String>() { public String apply(PrinterStateReasons self) { return self.getName(); } };
/**
 * This is a method meta rather than a plain Function1; its $do, in PrinterStateReasonsSetMeta,
 * turns an instance into a function of Severity.
 */
public static final DefaultMeta.DefaultMethodMeta_<PrinterStateReasons, Function1<Severity,Set<PrinterStateReason>>> printerStateReasonSet = new PrinterStateReasonsSetMeta();
}
