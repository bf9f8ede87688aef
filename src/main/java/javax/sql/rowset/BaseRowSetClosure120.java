/*
 * Exposes BaseRowSet.setClob(int, Clob) as a function bound to one row set, with a cached Method
 * for that overload and its name for reflective metadata.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.sql.Clob;

class BaseRowSetClosure120 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<Integer, Clob, Void>> {
    @Override protected Function2<Integer, Clob, Void> $do(final BaseRowSet self) {
        return new Function2<Integer, Clob, Void>() {
            public Void apply(final Integer arg0, final Clob arg1) {
                try {
                    // The index is unboxed first; a null Clob is passed to the setter as given.
                    self.setClob(arg0.intValue(), arg1);
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Checked exceptions are wrapped, while runtime exceptions and errors are
                    // rethrown unchanged.
                    throw new RuntimeException(e);
                }
            }
        };
    }


    private transient Method method;

    private Method findMember() {
        // Null means not yet resolved, or cleared by serialization since the field is transient.
        if (method == null) {
            try {
                method = BaseRowSet.class.getDeclaredMethod("setClob", int.class, Clob.class);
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
        // This name is shared with the other setClob wrappers, so the name alone does not identify
        // this overload.
        return "setClob";
    }
}
