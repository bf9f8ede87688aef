/*
 * Binds BaseRowSet.setClob(int, Reader) to one row set as a two-argument function, and keeps a
 * lazily found reflective Method for that exact overload together with its name.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Reader;
import java.lang.reflect.Method;

class BaseRowSetClosure119 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<Integer, Reader, Void>> {
    @Override protected Function2<Integer, Reader, Void> $do(final BaseRowSet self) {
        return new Function2<Integer, Reader, Void>() {
            public Void apply(final Integer arg0, final Reader arg1) {
                try {
                    // The Reader is handed to the setter without being read or closed here; arg0
                    // must be non-null for the unboxing to succeed.
                    self.setClob(arg0.intValue(), arg1);
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Checked exceptions become RuntimeException so that apply needs no throws
                    // clause.
                    throw new RuntimeException(e);
                }
            }
        };
    }


    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // Reader.class distinguishes this lookup from the setClob(int, Clob) and
                // setClob(int, Reader, long) overloads.
                method = BaseRowSet.class.getDeclaredMethod("setClob", int.class, Reader.class);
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
        return "setClob";
    }
}
