/*
 * Exposes AccessibleResourceBundle's no-argument constructor and its getContents method as
 * function objects. $ creates a bundle directly in apply, and its getMember resolves the matching
 * declared constructor reflectively. getContents maps a bundle to the Object[][] that its
 * getContents returns.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

public final class AccessibleResourceBundle_ implements java.io.Serializable {
    public static enum Fields {
        
    }

    /**
     * The meta is an F0 because the constructor takes no arguments. getDeclaredConstructor() is
     * called with an empty parameter list to match.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<AccessibleResourceBundle> $ = new DefaultMeta.DefaultConstructorMeta_.F0<AccessibleResourceBundle>() {
        // Transient, so it resets to null after deserialization and is found again on the next
        // getMember call.
        private transient java.lang.reflect.Constructor<AccessibleResourceBundle> constructor;

        @Override
        public AccessibleResourceBundle apply() {
            return new AccessibleResourceBundle();
        }

        public java.lang.reflect.Constructor<AccessibleResourceBundle> getMember() {
            return resolveMember();
        }

        // Looked up lazily and cached; checked exceptions are wrapped.
        private java.lang.reflect.Constructor<AccessibleResourceBundle> resolveMember() {
            if (constructor == null) {
                try {
                    @SuppressWarnings("unchecked")
                    final java.lang.reflect.Constructor<AccessibleResourceBundle> c = AccessibleResourceBundle.class.getDeclaredConstructor();
                    constructor = c;
                    c.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return constructor;
        }

    };

    /**
     * Calls getContents on the given bundle and hands back the resulting two-dimensional array;
     * nothing here copies or inspects it.
     */
    public static final fi.solita.utils.functional.Function1<AccessibleResourceBundle, Object[][]> getContents = new fi.solita.utils.functional.Function1<AccessibleResourceBundle, Object[][]>() {
        @Override
        public Object[][] apply(final AccessibleResourceBundle self0) {
            return self0.getContents();
        }
    };

}
