/*
 * Gathers function-valued handles for SimpleAttributeSet, so its constructors and methods can be
 * passed around as values. Two constructor functions build new sets and can also hand back the
 * matching reflective Constructor, which is looked up once and cached. Methods without parameters
 * become plain functions that take the set as their only argument. Methods with parameters become
 * method-meta objects whose functions are bound to one instance before the remaining arguments are
 * supplied. A nested holder repeats this pattern for the read-only methods of
 * SimpleAttributeSet.EmptyAttributeSet.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * Holds only static members and no instance fields, so every handle is shared by all callers.
 */
public final class SimpleAttributeSet_ implements Serializable {
    /**
     * The lone semicolon declares an enum with no constants, since no field handles are listed for
     * this type.
     */
    public static enum Fields {
    ;
    }

    /**
     * Handle for the no-argument constructor; each apply call builds a new, empty
     * SimpleAttributeSet rather than reusing one.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<SimpleAttributeSet> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SimpleAttributeSet>() {
        public SimpleAttributeSet apply(){return new SimpleAttributeSet();}
        // Caches the reflective constructor; it is transient, so it is left out of any serialized
        // form and filled in again on the next getMember call while it is null.
        private transient java.lang.reflect.Constructor<SimpleAttributeSet> $r;
        public java.lang.reflect.Constructor<SimpleAttributeSet> getMember() {
            
        // The lookup and setAccessible run only on the first call, or whenever $r is still null;
        // later calls return the cached object.
        if ($r == null) {
            try {
                $r = SimpleAttributeSet.class.getDeclaredConstructor();
                $r.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    
        }
    };
    /**
     * Handle for the copying constructor; apply passes source straight to new
     * SimpleAttributeSet(source), so what null or an empty source gives is decided by that
     * constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, SimpleAttributeSet> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, SimpleAttributeSet>() {
        public SimpleAttributeSet apply(final AttributeSet source){return new SimpleAttributeSet(source);}
        private transient java.lang.reflect.Constructor<SimpleAttributeSet> $r;
        public java.lang.reflect.Constructor<SimpleAttributeSet> getMember() {
            
        if ($r == null) {
            try {
                // The AttributeSet.class argument selects the one-parameter overload; if no such
                // constructor exists, the NoSuchMethodException ends up wrapped by the last catch.
                $r = SimpleAttributeSet.class.getDeclaredConstructor(AttributeSet.class);
                $r.setAccessible(true);
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    
        }
    };
    /**
     * Parameterless methods are plain functions of the set; for example hashCode.apply(set) calls
     * set.hashCode() and boxes the int into an Integer.
     */
    public static final Function1<SimpleAttributeSet, Object> clone = new Function1<SimpleAttributeSet, Object>() {public Object apply(final SimpleAttributeSet $self){return $self.clone();}};
    public static final Function1<SimpleAttributeSet, AttributeSet> copyAttributes = new Function1<SimpleAttributeSet, AttributeSet>() {public AttributeSet apply(final SimpleAttributeSet $self){return $self.copyAttributes();}};
    /**
     * equals takes an argument, so it is a method-meta object rather than a plain function: the
     * set is bound first and the compared object is supplied afterwards.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<Object, Boolean>> equals = new SimpleAttributeSetClosure5();
    public static final Function1<SimpleAttributeSet, Integer> hashCode = new Function1<SimpleAttributeSet, Integer>() {public Integer apply(final SimpleAttributeSet $self){return $self.hashCode();}};
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Boolean>> containsAttributes = new SimpleAttributeSetClosure7();
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Void>> addAttributes = new SimpleAttributeSetClosure8();
    public static final Function1<SimpleAttributeSet, Enumeration<?>> getAttributeNames = new Function1<SimpleAttributeSet, Enumeration<?>>() {public Enumeration<?> apply(final SimpleAttributeSet $self){return $self.getAttributeNames();}};
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<Object, Object>> getAttribute = new SimpleAttributeSet_getAttribute();
    public static final Function1<SimpleAttributeSet, Boolean> isEmpty = new Function1<SimpleAttributeSet, Boolean>() {public Boolean apply(final SimpleAttributeSet $self){return $self.isEmpty();}};
    /**
     * Covers removeAttributes(AttributeSet); the overload that takes an Enumeration is kept apart
     * on the next field by the suffix 1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Void>> removeAttributes = new SimpleAttributeSet_removeAttributes();
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<Enumeration<?>, Void>> removeAttributes1 = new SimpleAttributeSet_removeAttributes1();
    public static final Function1<SimpleAttributeSet, Integer> getAttributeCount = new Function1<SimpleAttributeSet, Integer>() {public Integer apply(final SimpleAttributeSet $self){return $self.getAttributeCount();}};
    public static final Function1<SimpleAttributeSet, AttributeSet> getResolveParent = new Function1<SimpleAttributeSet, AttributeSet>() {public AttributeSet apply(final SimpleAttributeSet $self){return $self.getResolveParent();}};
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Boolean>> isEqual = new SimpleAttributeSet_isEqual();
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<AttributeSet, Void>> setResolveParent = new SimpleAttributeSet_setResolveParent();
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<Object, Boolean>> isDefined = new SimpleAttributeSet_isDefined();
    /**
     * containsAttribute needs both a name and a value, so the bound function is a Function2 rather
     * than a Function1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function2<Object, Object, Boolean>> containsAttribute = new SimpleAttributeSet_containsAttribute();
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function1<Object, Void>> removeAttribute = new SimpleAttributeSet_removeAttribute();
    public static final Function1<SimpleAttributeSet, String> toString = new Function1<SimpleAttributeSet, String>() {public String apply(final SimpleAttributeSet $self){return $self.toString();}};
    /**
     * Handle for addAttribute(name, value), also a two-argument bound function.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet, Function2<Object, Object, Void>> addAttribute = new SimpleAttributeSetClosure22();

    /**
     * Mirrors the outer holder for SimpleAttributeSet.EmptyAttributeSet and lists only query
     * methods (counts, lookups, comparisons, hashing), with no handles that add or remove
     * attributes.
     */
    static final class EmptyAttributeSet_ implements Serializable {
        public static enum Fields {
        ;
        }

        public static final Function1<SimpleAttributeSet.EmptyAttributeSet, Integer> getAttributeCount = new Function1<SimpleAttributeSet.EmptyAttributeSet, Integer>() {public Integer apply(final SimpleAttributeSet.EmptyAttributeSet $self){return $self.getAttributeCount();}};
        public static final Function1<SimpleAttributeSet.EmptyAttributeSet, AttributeSet> getResolveParent = new Function1<SimpleAttributeSet.EmptyAttributeSet, AttributeSet>() {public AttributeSet apply(final SimpleAttributeSet.EmptyAttributeSet $self){return $self.getResolveParent();}};
        public static final Function1<SimpleAttributeSet.EmptyAttributeSet, AttributeSet> copyAttributes = new Function1<SimpleAttributeSet.EmptyAttributeSet, AttributeSet>() {public AttributeSet apply(final SimpleAttributeSet.EmptyAttributeSet $self){return $self.copyAttributes();}};
        /**
         * Methods with arguments use method-meta objects here too, as in the outer holder.
         */
        public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function1<Object, Boolean>> equals = new SimpleAttributeSetEmptyAttributeSetClosure4();
        public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function1<AttributeSet, Boolean>> isEqual = new SimpleAttributeSetEmptyAttributeSetClosure5();
        public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function1<Object, Boolean>> isDefined = new SimpleAttributeSetEmptyAttributeSetClosure6();
        public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function1<AttributeSet, Boolean>> containsAttributes = new SimpleAttributeSetEmptyAttributeSetClosure7();
        public static final Function1<SimpleAttributeSet.EmptyAttributeSet, Integer> hashCode = new Function1<SimpleAttributeSet.EmptyAttributeSet, Integer>() {public Integer apply(final SimpleAttributeSet.EmptyAttributeSet $self){return $self.hashCode();}};
        public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function2<Object, Object, Boolean>> containsAttribute = new SimpleAttributeSetEmptyAttributeSetClosure9();
        public static final Function1<SimpleAttributeSet.EmptyAttributeSet, Enumeration> getAttributeNames = new Function1<SimpleAttributeSet.EmptyAttributeSet, Enumeration>() {public Enumeration apply(final SimpleAttributeSet.EmptyAttributeSet $self){return $self.getAttributeNames();}};
        public static final DefaultMeta.DefaultMethodMeta_<SimpleAttributeSet.EmptyAttributeSet, Function1<Object, Object>> getAttribute = new SimpleAttributeSetEmptyAttributeSetClosure11();
}
}
