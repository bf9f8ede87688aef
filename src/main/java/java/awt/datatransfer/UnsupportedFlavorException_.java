/*
 * Exposes UnsupportedFlavorException's single-argument constructor in two ways: as a function from
 * a flavor to a new exception, and as a lazily resolved reflective Constructor. apply calls the
 * constructor directly, while getMember goes through lookupMember, which finds the Constructor
 * once and stores it in cachedMember.
 */
package java.awt.datatransfer;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

public final class UnsupportedFlavorException_ implements Serializable {

    public static final DefaultMeta.DefaultConstructorMeta_.F1<DataFlavor, UnsupportedFlavorException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<DataFlavor, UnsupportedFlavorException>() {

        // Transient and null until getMember is first called.
        private transient java.lang.reflect.Constructor<UnsupportedFlavorException> cachedMember;

        @Override
        public UnsupportedFlavorException apply(final DataFlavor flavor) {
            // Builds the exception with a normal constructor call, not with the cached reflective
            // Constructor.
            return new UnsupportedFlavorException(flavor);
        }

        private java.lang.reflect.Constructor<UnsupportedFlavorException> lookupMember() {
            if (cachedMember == null) try {
                // getDeclaredConstructor is given DataFlavor.class to pick out the one-argument
                // constructor.
                cachedMember = UnsupportedFlavorException.class.getDeclaredConstructor(DataFlavor.class);
                cachedMember.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // NoSuchMethodException is checked and gets wrapped. Unchecked exceptions and
                // errors are rethrown unchanged.
                throw new RuntimeException(e);
            }
            return cachedMember;
        }

        public java.lang.reflect.Constructor<UnsupportedFlavorException> getMember() {
            return lookupMember();
        }

    };

    public static enum Fields {

    }

}
