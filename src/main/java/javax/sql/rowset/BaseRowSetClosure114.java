/*
 * Turns BaseRowSet.setNString(int, String) into a two-argument function bound to one row set;
 * findMember resolves and caches the same method reflectively, and getName reports its name.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BaseRowSetClosure114 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<Integer, String, Void>> {
    @Override protected Function2<Integer, String, Void> $do(final BaseRowSet self) {
        return new Function2<Integer, String, Void>() {
            public Void apply(final Integer arg0, final String arg1) {
                try {
                    // For example, apply(3, "abc") calls setNString(3, "abc"); a null index fails
                    // in intValue with NullPointerException, which is rethrown unchanged.
                    self.setNString(arg0.intValue(), arg1);
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Any checked exception is wrapped in RuntimeException, with the original kept
                    // as its cause.
                    throw new RuntimeException(e);
                }
            }
        };
    }


    private transient Method method;

    private Method findMember() {
        // A null field means the method is not yet resolved; the first successful call stores the
        // Method and later calls return it directly.
        if (method == null) {
            try {
                method = BaseRowSet.class.getDeclaredMethod("setNString", int.class, String.class);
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
        return "setNString";
    }
}
