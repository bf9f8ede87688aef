/*
 * Exposes AttributeModificationException's two constructors, its setter and two getters as
 * function objects, so callers can create, update or read the exception without writing the calls
 * inline. Each constructor object builds an instance directly in apply. It can also hand back the
 * matching reflective Constructor, which is looked up on first request and then kept. The setter
 * is delegated to a separate method-meta object, while the getters are plain functions that call
 * through on the instance they are given.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AttributeModificationException_ implements Serializable {

    /**
     * Zero-argument form: apply calls the no-arg constructor directly, so reflection is used only
     * when getMember is asked for.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<AttributeModificationException> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AttributeModificationException>() {
        @Override public AttributeModificationException apply() {
            return new AttributeModificationException();
        }

        // Cached lookup, null until the first getMember call; it is transient, so it is not
        // serialized and a deserialized copy resolves it again on first use.
        private transient Constructor<AttributeModificationException> member;
        private Constructor<AttributeModificationException> resolveMember() {
            if (member == null) {
                try {
                    // Checked failures such as NoSuchMethodException are wrapped in
                    // RuntimeException below, while runtime exceptions and errors, including any
                    // from setAccessible, pass through unchanged.
                    member = AttributeModificationException.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Constructor<AttributeModificationException> getMember() {
            return resolveMember();
        }
    };

    /**
     * Same pattern for the String constructor: apply passes explanation straight to the
     * one-argument constructor, and getMember resolves that constructor by its String parameter
     * type.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, AttributeModificationException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, AttributeModificationException>() {
        @Override public AttributeModificationException apply(String explanation) {
            return new AttributeModificationException(explanation);
        }

        private transient Constructor<AttributeModificationException> member;
        private Constructor<AttributeModificationException> resolveMember() {
            if (member == null) {
                try {
                    member = AttributeModificationException.class.getDeclaredConstructor(String.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Constructor<AttributeModificationException> getMember() {
            return resolveMember();
        }
    };

    /**
     * Held as a method meta rather than a Function1 because it needs the target instance first and
     * the array afterwards.
     */
    public static final DefaultMeta.DefaultMethodMeta_<AttributeModificationException, Function1<ModificationItem[], Void>> setUnexecutedModifications = new AttributeModificationException_SetUnexecutedModifications();

    public enum Fields {
    }

    public static final Function1<AttributeModificationException,String> toString = new Function1<AttributeModificationException,String>() { public String apply(AttributeModificationException self) {
        return self.toString();
    }};

    public static final Function1<AttributeModificationException,ModificationItem[]> getUnexecutedModifications = new Function1<AttributeModificationException,ModificationItem[]>() { public ModificationItem[] apply(AttributeModificationException self) {
        return self.getUnexecutedModifications();
    }};
}
