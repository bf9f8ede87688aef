/*
 * Exposes MathContext's constructors and public instance methods as function objects, so that
 * building a context or reading its properties can be passed around as a value. Each of the three
 * constructor fields builds a MathContext directly in apply. Separately, getMember resolves the
 * matching reflective Constructor on its first call and caches it in a transient field, so a
 * deserialized copy looks it up again. The accessor fields call the same-named method on the
 * instance they are given. The equals field instead delegates to a method-meta object, which binds
 * an instance first and returns a one-argument predicate.
 */
package java.math;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MathContext_ implements Serializable {
    public enum Fields {;
    }
    /**
     * Wraps MathContext(int). The boxed Integer is unboxed at the constructor call, so a null
     * argument throws NullPointerException, and a negative precision is left for MathContext to
     * reject with IllegalArgumentException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, MathContext> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, MathContext>() {
        public MathContext apply(Integer setPrecision) { return new MathContext(setPrecision); }
        private transient Constructor<MathContext> member;
        private Constructor<MathContext> $getMember() {
            // The lookup is lazy and has no locking. Checked reflection exceptions such as
            // NoSuchMethodException are wrapped in RuntimeException, while unchecked exceptions
            // and Errors pass through unchanged.
            if (this.member == null) { try {
                this.member = MathContext.class.getDeclaredConstructor(int.class);  this.member.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
            return this.member;
        }
        public Constructor<MathContext> getMember() { return this.$getMember(); }
    };
    /**
     * Wraps MathContext(String), which parses the text form that toString produces; apply never
     * goes through the cached Constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, MathContext> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, MathContext>() {
        public MathContext apply(String val) { return new MathContext(val); }
        private transient Constructor<MathContext> member;
        private Constructor<MathContext> $getMember() {
            if (this.member == null) { try {
                this.member = MathContext.class.getDeclaredConstructor(String.class);  this.member.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
            return this.member;
        }
        public Constructor<MathContext> getMember() { return this.$getMember(); }
    };
    /**
     * The Integer precision is unboxed here too, so a null fails before MathContext's own argument
     * checks run.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, RoundingMode, MathContext> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, RoundingMode, MathContext>() {
        public MathContext apply(Integer setPrecision, RoundingMode setRoundingMode) { return new MathContext(setPrecision, setRoundingMode); }
        private transient Constructor<MathContext> member;
        private Constructor<MathContext> $getMember() {
            if (this.member == null) { try {
                this.member = MathContext.class.getDeclaredConstructor(int.class, RoundingMode.class);  this.member.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
            return this.member;
        }
        public Constructor<MathContext> getMember() { return this.$getMember(); }
    };
    public static final Function1<MathContext, Integer> getPrecision = new Function1<MathContext, Integer>() { public Integer apply(MathContext self) { return self.getPrecision(); }};
    public static final Function1<MathContext, RoundingMode> getRoundingMode = new Function1<MathContext, RoundingMode>() { public RoundingMode apply(MathContext self) { return self.getRoundingMode(); }};
    /**
     * Unlike the plain Function1 fields, equals is a method meta: it is applied to a MathContext
     * to get a Function1 that compares that instance with any Object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MathContext, Function1<Object, Boolean>> equals = new MathContext_EqualsMeta();
    public static final Function1<MathContext, Integer> hashCode = new Function1<MathContext, Integer>() { public Integer apply(MathContext self) { return self.hashCode(); }};
    public static final Function1<MathContext, String> toString = new Function1<MathContext, String>() { public String apply(MathContext self) { return self.toString(); }};
}
