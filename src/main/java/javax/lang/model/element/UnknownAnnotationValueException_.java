/*
 * Gives functional access to UnknownAnnotationValueException. Its two-argument constructor is a
 * function named $, and its two getters are Function1 constants. apply builds exceptions with a
 * direct new expression, while getMember separately supplies the reflective Constructor, looked up
 * once and cached in a transient field. The two paths are independent, since apply never touches
 * the cached Constructor.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class UnknownAnnotationValueException_ implements Serializable {
    public static enum Fields {
        
    }
    /**
     * The value and argument given to apply are what getUnknownAnnotationValue and getArgument
     * later return.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<AnnotationValue, Object, UnknownAnnotationValueException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<AnnotationValue, Object, UnknownAnnotationValueException>() {
        @Override
        public UnknownAnnotationValueException apply(AnnotationValue value, Object argument) {
            return new UnknownAnnotationValueException(value, argument);
        }
        
        // Transient because Constructor is not Serializable; a deserialized instance starts with
        // null and repeats the lookup.
        private transient Constructor<UnknownAnnotationValueException> cached;
        
        private Constructor<UnknownAnnotationValueException> $getMember() {
            // Unsynchronized lazy initialization, so concurrent first calls may each look up the
            // constructor.
            if (cached == null) {
                try {
                    // Matches the constructor by exact parameter types (AnnotationValue, Object).
                    cached = UnknownAnnotationValueException.class.getDeclaredConstructor(AnnotationValue.class,Object.class);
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

        public Constructor<UnknownAnnotationValueException> getMember() {
            return $getMember();
        }
    };
    /**
     * Returns the extra argument that was passed to the constructor.
     */
    public static final Function1<UnknownAnnotationValueException, Object> getArgument = new Function1<UnknownAnnotationValueException, Object>() {
        public Object apply(UnknownAnnotationValueException self) {
            return self.getArgument();
        }
    };
    public static final Function1<UnknownAnnotationValueException, AnnotationValue> getUnknownAnnotationValue = new Function1<UnknownAnnotationValueException, AnnotationValue>() {
        public AnnotationValue apply(UnknownAnnotationValueException self) {
            return self.getUnknownAnnotationValue();
        }
    };
}
