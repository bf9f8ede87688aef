/*
 * Provides a constructor function for NoninvertibleTransformException: apply builds the exception
 * directly with the message, while getMember lazily finds and caches the reflective String
 * constructor. apply never touches the cached constructor.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class NoninvertibleTransformException_ implements Serializable {
    public enum Fields  {;  }


    public final static DefaultMeta.DefaultConstructorMeta_.F1<String,NoninvertibleTransformException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String,NoninvertibleTransformException>() {
        @Override
        public NoninvertibleTransformException apply(final String s) {
            // Returns a new exception on each call; it is not thrown here.
            return new NoninvertibleTransformException(s);
        }

        // Transient, so a deserialized copy looks the constructor up again.
        private transient Constructor<NoninvertibleTransformException> constructor;

        private Constructor<NoninvertibleTransformException> $getMember() {
            if (this.constructor == null) {
                try {
                    this.constructor = java.awt.geom.NoninvertibleTransformException.class.getDeclaredConstructor(String.class);
                    this.constructor.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Wraps the checked NoSuchMethodException; the field then stays null, so a
                    // later call retries.
                    throw new RuntimeException(e);
                }
            }
            return this.constructor;
        }

        public Constructor<NoninvertibleTransformException> getMember() {
            return $getMember();
        }
    };


}
