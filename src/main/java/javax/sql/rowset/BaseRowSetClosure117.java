/*
 * Adapts BaseRowSet.setSQLXML(int, SQLXML) into a two-argument function on a fixed row set, with a
 * cached reflective Method for the same overload and its name for metadata.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.sql.SQLXML;

class BaseRowSetClosure117 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<Integer, SQLXML, Void>> {
    @Override protected Function2<Integer, SQLXML, Void> $do(final BaseRowSet self) {
        return new Function2<Integer, SQLXML, Void>() {
            public Void apply(final Integer arg0, final SQLXML arg1) {
                try {
                    // arg0 is unboxed here, so a null index throws NullPointerException and the
                    // setter is never called.
                    self.setSQLXML(arg0.intValue(), arg1);
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Wrapping keeps the cause, so callers can unwrap the RuntimeException to
                    // reach a SQLException.
                    throw new RuntimeException(e);
                }
            }
        };
    }


    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // int.class is used rather than Integer.class because the declared parameter is
                // primitive; Integer.class would fail with NoSuchMethodException.
                method = BaseRowSet.class.getDeclaredMethod("setSQLXML", int.class, SQLXML.class);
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

    @Override public String getName() {
        return "setSQLXML";
    }
}
