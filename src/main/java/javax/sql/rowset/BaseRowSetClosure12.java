/*
 * Makes BaseRowSet.setBinaryStream(int, InputStream, int) callable as a three-argument function on
 * a fixed row set, and resolves the same overload reflectively once, caching it for getMember.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

class BaseRowSetClosure12 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function3<Integer, InputStream, Integer, Void>> {
    @Override protected Function3<Integer, InputStream, Integer, Void> $do(final BaseRowSet self) {
        return new Function3<Integer, InputStream, Integer, Void>() {
            public Void apply(final Integer arg0, final InputStream arg1, final Integer arg2) {
                try {
                    // Both Integer arguments are unboxed, so a null index or length throws
                    // NullPointerException before the call; for example, apply(1, in, 10) becomes
                    // setBinaryStream(1, in, 10).
                    self.setBinaryStream(arg0.intValue(), arg1, arg2.intValue());
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Checked exceptions are wrapped, with the original kept as the cause.
                    throw new RuntimeException(e);
                }
            }
        };
    }


    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // The trailing int.class picks the length-taking overload; the two-argument form
                // would not match.
                method = BaseRowSet.class.getDeclaredMethod("setBinaryStream", int.class, InputStream.class, int.class);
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
        return "setBinaryStream";
    }
}
