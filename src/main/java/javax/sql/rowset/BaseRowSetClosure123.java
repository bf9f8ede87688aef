/*
 * Turns BaseRowSet.setClob(int, Reader, long) into a three-argument function on a fixed row set,
 * and keeps a lazily resolved Method for that overload with its name.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

class BaseRowSetClosure123 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function3<Integer, Reader, Long, Void>> {
    @Override protected Function3<Integer, Reader, Long, Void> $do(final BaseRowSet self) {
        return new Function3<Integer, Reader, Long, Void>() {
            public Void apply(final Integer arg0, final Reader arg1, final Long arg2) {
                try {
                    // arg0 and arg2 are unboxed to int and long, so either being null throws
                    // NullPointerException before the setter runs; apply(1, r, 100L) calls
                    // setClob(1, r, 100L).
                    self.setClob(arg0.intValue(), arg1, arg2.longValue());
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Other checked exceptions are wrapped so that apply needs no throws clause.
                    throw new RuntimeException(e);
                }
            }
        };
    }


    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // long.class, not Long.class, is needed to match the primitive length parameter.
                method = BaseRowSet.class.getDeclaredMethod("setClob", int.class, Reader.class, long.class);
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
