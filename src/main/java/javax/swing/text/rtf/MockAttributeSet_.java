/*
 * Gathers static handles for the members of MockAttributeSet: a field handle for backing, plain
 * functions for the no-argument methods, and method handles for methods with parameters, which
 * take a target first and then return a function for the remaining arguments. Each method handle
 * is an instance of one of the numbered MockAttributeSet_$ classes, and overloads get distinct
 * constant names. Reflective Field and Method objects are resolved only when getMember is called.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Dictionary;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;

public final class MockAttributeSet_ implements Serializable {
    /**
     * Handle for the backing field: $do reads the field straight from the target, while getMember
     * returns the reflective Field for callers that need it.
     */
    public static final DefaultMeta.DefaultMeta_<MockAttributeSet, Dictionary> backing = new DefaultMeta.DefaultMeta_<MockAttributeSet, Dictionary>() {
        // Transient, so a deserialized handle starts with null and resolves the field again on its
        // first getMember call.
        private transient Field field;
        private java.lang.reflect.Field $getMember() {
            if (field == null) {
                try {
                    // getDeclaredField looks only on MockAttributeSet itself; a rename makes this
                    // throw a RuntimeException wrapping NoSuchFieldException.
                    field = MockAttributeSet.class.getDeclaredField("backing");
                    field.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return field;
        }
        public java.lang.reflect.Field getMember() {
            return $getMember();
        }
        public String getName() { return "backing"; }
        protected Dictionary $do(MockAttributeSet target) {
            return target.backing;
        }
    };
    /**
     * Methods without parameters need no currying, so they are plain functions from target to
     * result with no reflective member.
     */
    public static final Function1<MockAttributeSet, AttributeSet> copyAttributes = new Function1<MockAttributeSet, AttributeSet>() {
        public AttributeSet apply(MockAttributeSet target) {
            return target.copyAttributes();
        }
    };
    /**
     * Handles for methods with parameters are the separate MockAttributeSet_$ classes, each
     * instantiated once here as a shared constant.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<AttributeSet, Void>> addAttributes = new MockAttributeSet_$3();
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<AttributeSet, Boolean>> containsAttributes = new MockAttributeSet_$4();
    public static final Function1<MockAttributeSet, Enumeration> getAttributeNames = new Function1<MockAttributeSet, Enumeration>() {
        public Enumeration apply(MockAttributeSet target) {
            return target.getAttributeNames();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<Object, Object>> getAttribute = new MockAttributeSet_$6();
    public static final Function1<MockAttributeSet, Boolean> isEmpty = new Function1<MockAttributeSet, Boolean>() {
        public Boolean apply(MockAttributeSet target) {
            return target.isEmpty();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<AttributeSet, Void>> removeAttributes = new MockAttributeSet_$8();
    /**
     * Named with a suffix because removeAttributes above already holds the AttributeSet overload;
     * this handle is for the overload that takes an Enumeration of names.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<Enumeration<?>, Void>> removeAttributes1 = new MockAttributeSet_$9();
    public static final Function1<MockAttributeSet, Integer> getAttributeCount = new Function1<MockAttributeSet, Integer>() {
        public Integer apply(MockAttributeSet target) {
            return target.getAttributeCount();
        }
    };
    public static final Function1<MockAttributeSet, AttributeSet> getResolveParent = new Function1<MockAttributeSet, AttributeSet>() {
        public AttributeSet apply(MockAttributeSet target) {
            return target.getResolveParent();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<AttributeSet, Boolean>> isEqual = new MockAttributeSet_$12();
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<Object, Boolean>> isDefined = new MockAttributeSet_$13();
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<AttributeSet, Void>> setResolveParent = new MockAttributeSet_$14();
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function2<Object, Object, Boolean>> containsAttribute = new MockAttributeSet_$15();
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function1<Object, Void>> removeAttribute = new MockAttributeSet_$16();
    public static final DefaultMeta.DefaultMethodMeta_<MockAttributeSet, Function2<Object, Object, Void>> addAttribute = new MockAttributeSet_$17();

    /**
     * Lists field names only; its single constant matches the one field handle above.
     */
    public enum Fields {
        backing
    }
}
