/*
 * Wraps ChangedCharSetException construction and its two getters as function objects. $ creates
 * the exception with an ordinary new call taking the charset spec and a key flag. Its getMember
 * finds the (String, boolean) constructor by reflection on first use and caches it. getCharSetSpec
 * and keyEqualsCharSet read back the values given to the constructor, so apply("UTF-8", true)
 * yields an exception for which keyEqualsCharSet returns true.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Accessors for DefaultMeta constructors, methods and field getters. */
public final class ChangedCharSetException_ implements Serializable {

    /** Instance of Constructor generator for ChangedCharSetException, tuple *(String, boolean). */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, ChangedCharSetException> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Boolean, ChangedCharSetException>() {
        // Stays null until the first getMember call; being transient, it is not serialized and is
        // resolved again afterwards.
        private transient Constructor<ChangedCharSetException> constructor;

        // Unboxing charSetKey means a null Boolean fails with NullPointerException before
        // construction.
        @Override public ChangedCharSetException apply(String charSetSpec, Boolean charSetKey) {
            return new ChangedCharSetException(charSetSpec, charSetKey);
        }

        private Constructor<ChangedCharSetException> lookupMember() {
            if (constructor == null) {
                try {
                    constructor = ChangedCharSetException.class.getDeclaredConstructor(String.class, boolean.class);
                    // Lets later Constructor.newInstance calls skip Java language access checks.
                    constructor.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable t) {
                    // RuntimeException and Error pass through unchanged above, so only checked
                    // throwables reach this wrapper.
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public Constructor<ChangedCharSetException> getMember() { return lookupMember(); }
    };

    /** Function for ChangedCharSetException.getCharSetSpec  */
    public static final Function1<ChangedCharSetException, String> getCharSetSpec = new Function1<ChangedCharSetException, String>() {
        @Override public String apply(ChangedCharSetException o) {
            return o.getCharSetSpec();
        }
    };
    
    /** Function for ChangedCharSetException.keyEqualsCharSet  */
    public static final Function1<ChangedCharSetException, Boolean> keyEqualsCharSet = new Function1<ChangedCharSetException, Boolean>() {
        @Override public Boolean apply(ChangedCharSetException o) {
            return o.keyEqualsCharSet();
        }
    };

    /** Enum for ChangedCharSetException get/is/has -methods. */
    public static enum Fields {
    }
}
