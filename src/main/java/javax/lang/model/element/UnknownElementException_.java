/*
 * Gives UnknownElementException the same functional shape: $ creates an exception from an element
 * and an extra argument, and two Function1 constants read those values back. getMember exposes the
 * reflective Constructor, resolved on first use and cached. Creating exceptions through apply does
 * not depend on that lookup.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class UnknownElementException_ implements Serializable {
    public static enum Fields {
        
    }
    /**
     * apply calls the constructor directly, so a missing or renamed constructor fails at compile
     * time here, not at run time.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Element, Object, UnknownElementException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Element, Object, UnknownElementException>() {
        @Override
        public UnknownElementException apply(Element element, Object argument) {
            return new UnknownElementException(element, argument);
        }
        
        // Not serialized, because Constructor is not Serializable; it is rebuilt lazily after
        // deserialization.
        private transient Constructor<UnknownElementException> cached;
        
        private Constructor<UnknownElementException> $getMember() {
            // No locking, so concurrent first callers may each run the lookup and assign the
            // field.
            if (cached == null) {
                try {
                    cached = UnknownElementException.class.getDeclaredConstructor(Element.class,Object.class);
                    cached.setAccessible(true);
                }
                catch (RuntimeException e) {
                    throw e;
                }
                catch (Error e) {
                    throw e;
                }
                catch (Throwable e) {
                    // Wraps checked reflection exceptions in RuntimeException so that getMember
                    // declares none.
                    throw new RuntimeException(e);
                }
            }
            return cached;
        }

        public Constructor<UnknownElementException> getMember() {
            return $getMember();
        }
    };
    public static final Function1<UnknownElementException, Element> getUnknownElement = new Function1<UnknownElementException, Element>() {
        public Element apply(UnknownElementException self) {
            // Returns the element passed as the first constructor argument.
            return self.getUnknownElement();
        }
    };
    public static final Function1<UnknownElementException, Object> getArgument = new Function1<UnknownElementException, Object>() {
        public Object apply(UnknownElementException self) {
            return self.getArgument();
        }
    };
}
