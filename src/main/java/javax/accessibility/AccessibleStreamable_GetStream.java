/*
 * Method meta for AccessibleStreamable.getStream(DataFlavor). $do fixes a streamable into an
 * AccessibleStreamable_GetStreamFunction that calls getStream directly. getMember finds the same
 * method by reflection and caches it in a transient field, so it is resolved again after
 * deserialization.
 */
package javax.accessibility;

import fi.solita.utils.codegen.DefaultMeta;

import java.awt.datatransfer.DataFlavor;
import java.io.InputStream;

class AccessibleStreamable_GetStream extends DefaultMeta.DefaultMethodMeta_<AccessibleStreamable, fi.solita.utils.functional.Function1<DataFlavor, InputStream>> {
    private transient java.lang.reflect.Method method;

    @Override
    protected fi.solita.utils.functional.Function1<DataFlavor, InputStream> $do(final AccessibleStreamable self) {
        return new AccessibleStreamable_GetStreamFunction(this, self);
    }

    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "getStream";
    }

    // Looked up lazily and cached; checked exceptions are wrapped.
    private java.lang.reflect.Method resolveMember() {
        java.lang.reflect.Method m = method;
        if (m == null) {
            try {
                // The lookup is made on the AccessibleStreamable type itself, so getDeclaredMethod
                // finds the method declared there, not an override in an implementing class.
                m = AccessibleStreamable.class.getDeclaredMethod("getStream", DataFlavor.class);
                method = m;
                m.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return m;
    }
}
