/*
 * Presents BaseRowSet.setSQLXML(String, SQLXML) as a function of a name and an SQLXML value bound
 * to one row set, and resolves the matching Method lazily for metadata use.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.sql.SQLXML;

class BaseRowSetClosure118 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<String, SQLXML, Void>> {
    @Override protected Function2<String, SQLXML, Void> $do(final BaseRowSet self) {
        return new Function2<String, SQLXML, Void>() {
            public Void apply(final String arg0, final SQLXML arg1) {
                try {
                    // Neither argument is unboxed, so this wrapper itself raises no
                    // NullPointerException.
                    self.setSQLXML(arg0, arg1);
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Errors and runtime exceptions propagate unchanged; only checked ones get
                    // wrapped.
                    throw new RuntimeException(e);
                }
            }
        };
    }


    /**
     * The field is transient and not serialized, so a deserialized instance resolves the method
     * again on first use.
     */
    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                method = BaseRowSet.class.getDeclaredMethod("setSQLXML", String.class, SQLXML.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override public Method getMember() {
        return findMember();
    }

    /**
     * This is the same name as the int-indexed overload in BaseRowSetClosure117; only getMember
     * tells them apart.
     */
    @Override public String getName() {
        return "setSQLXML";
    }
}
