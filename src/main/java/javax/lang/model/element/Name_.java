/*
 * Wraps Name's contentEquals, equals and hashCode for functional use. The two one-argument methods
 * are DefaultMethodMeta_ objects. Their $do binds a receiver and returns a Function1 over the
 * argument, and each also supplies the reflective Method it stands for, looked up lazily. hashCode
 * needs only the receiver, so it is a plain Function1.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class Name_ implements Serializable {
    public static enum Fields {
        
    }
    public static final DefaultMeta.DefaultMethodMeta_<Name, Function1<CharSequence, Boolean>> contentEquals = new DefaultMeta.DefaultMethodMeta_<Name, Function1<CharSequence, Boolean>>() {
        @Override
        protected Function1<CharSequence, Boolean> $do(final Name self) {
            return new Function1<CharSequence, Boolean>() {
                public Boolean apply(CharSequence cs) {
                    return self.contentEquals(cs);
                }
            };
        }
        
        // Transient because java.lang.reflect.Method is not Serializable; after deserialization
        // the field is null and $getMember looks the method up again.
        private transient Method cached;
        
        private Method $getMember() {
            // Check-then-set without synchronization, so concurrent first calls may each perform
            // the lookup and store a Method.
            if (cached == null) {
                try {
                    cached = Name.class.getDeclaredMethod("contentEquals", CharSequence.class);
                    // Lifts access checks so the returned Method can be invoked reflectively.
                    cached.setAccessible(true);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Error e) {
                    throw e;
                }
                catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cached;
        }

        public Method getMember() {
            return $getMember();
        }
        // The name is a literal, so this works without any reflective lookup.
        public String getName() {
            return "contentEquals";
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<Name, Function1<Object, Boolean>> equals = new DefaultMeta.DefaultMethodMeta_<Name, Function1<Object, Boolean>>() {
        @Override
        protected Function1<Object, Boolean> $do(final Name self) {
            return new Function1<Object, Boolean>() {
                public Boolean apply(Object obj) {
                    return self.equals(obj);
                }
            };
        }
        
        private transient Method cached;
        
        private Method $getMember() {
            if (cached == null) {
                try {
                    // Resolves equals(Object) as declared on Name itself, which redeclares it from
                    // Object.
                    cached = Name.class.getDeclaredMethod("equals", Object.class);
                    cached.setAccessible(true);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Error e) {
                    throw e;
                }
                catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return cached;
        }

        public Method getMember() {
            return $getMember();
        }
        public String getName() {
            return "equals";
        }
    };
    /**
     * Takes only the receiver, so no curried meta object or reflective member is needed.
     */
    public static final Function1<Name, Integer> hashCode = new Function1<Name, Integer>() {
        public Integer apply(Name self) {
            return self.hashCode();
        }
    };
}
