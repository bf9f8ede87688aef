/*
 * Gives ImagingOpException a single constructor entry. Applying it builds the exception from a
 * message string. `getMember` lazily looks up the matching String constructor, makes it accessible
 * and caches it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ImagingOpException_ implements Serializable {

    /**
     * The metadate for the constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, ImagingOpException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, ImagingOpException>() {
        // Transient cache, so a deserialized entry starts out empty and looks the constructor up
        // again.
        private transient Constructor<java.awt.image.ImagingOpException> $r;
        // Creates the exception directly rather than through the cached reflective handle.
        @Override public ImagingOpException apply(String s) { return new ImagingOpException(s); }
        private Constructor<java.awt.image.ImagingOpException> $getMember() {
            if ($r == null) {
                try {
                    // Matches only the constructor whose single parameter is String.
                    $r = ImagingOpException.class.getDeclaredConstructor(new Class[] {String.class});
                    $r.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return $r;
        }
        public Constructor<java.awt.image.ImagingOpException> getMember() { return $getMember(); }
    };

    public static enum Fields {
        /**
         * Has no constants, because there are no static fields to describe.
         */
        ;//No static fields
    }
}
