/*
 * Wraps BaseRowSet.setClob(String, Reader) as a two-argument function on a fixed row set, and
 * lazily looks up and caches the same declared method for getMember.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Reader;
import java.lang.reflect.Method;

class BaseRowSetClosure121 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<String, Reader, Void>> {
    @Override protected Function2<String, Reader, Void> $do(final BaseRowSet self) {
        return new Function2<String, Reader, Void>() {
            public Void apply(final String arg0, final Reader arg1) {
                try {
                    // No unboxing happens here, so null arguments go straight to the setter; the
                    // result is always null.
                    self.setClob(arg0, arg1);
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Checked exceptions are wrapped so that apply can declare none.
                    throw new RuntimeException(e);
                }
            }
        };
    }


    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // getDeclaredMethod finds only methods declared on BaseRowSet itself, not
                // inherited ones; setAccessible lets the Method be invoked even if it is not
                // public.
                method = BaseRowSet.class.getDeclaredMethod("setClob", String.class, Reader.class);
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
