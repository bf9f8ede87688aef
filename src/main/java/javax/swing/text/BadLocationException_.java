/*
 * Exposes the BadLocationException(String, int) constructor and its offsetRequested accessor as
 * function objects. Calling $ builds the exception directly with new. Its getMember separately
 * resolves and caches the matching reflective Constructor, for callers that need the member
 * itself.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Accessors for DefaultMeta constructors, methods and field getters. */
public final class BadLocationException_ implements Serializable {

    /** Instance of Constructor generator for BadLocationException, tuple *(String, int). */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, BadLocationException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, BadLocationException>() {
        // Cached reflective handle, null until the first getMember call; being transient, it is
        // null again after deserialization and gets looked up anew.
        private transient Constructor<BadLocationException> constructor;

        // The Integer offset is unboxed to int, so a null offs throws NullPointerException before
        // construction.
        @Override public BadLocationException apply(String s, Integer offs) {
            return new BadLocationException(s, offs);
        }

        private Constructor<BadLocationException> lookupMember() {
            if (constructor == null) {
                try {
                    // int.class, not Integer.class, matches the primitive parameter of the
                    // constructor.
                    constructor = BadLocationException.class.getDeclaredConstructor(String.class, int.class);
                    constructor.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public Constructor<BadLocationException> getMember() { return lookupMember(); }
    };

    /** Function for BadLocationException.offsetRequested  */
    public static final Function1<BadLocationException, Integer> offsetRequested = new Function1<BadLocationException, Integer>() {
        @Override public Integer apply(BadLocationException o) {
            return o.offsetRequested();
        }
    };

    /** Enum for BadLocationException get/is/has -methods. */
    public static enum Fields {
    }
}
