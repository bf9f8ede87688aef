/*
 * Exposes BaseRowSet.setNull(String, int, String) as a three-argument function bound to one row
 * set, together with a cached reflective handle and the method name for metadata lookups.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class BaseRowSetClosure112 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function3<String, Integer, String, Void>> {
    @Override protected Function3<String, Integer, String, Void> $do(final BaseRowSet self) {
        return new Function3<String, Integer, String, Void>() {
            public Void apply(final String arg0, final Integer arg1, final String arg2) {
                try {
                    // Unboxing arg1 throws NullPointerException for a null Integer before the row
                    // set is touched, and that exception passes through the first catch unchanged.
                    self.setNull(arg0, arg1.intValue(), arg2);
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Checked exceptions from the setter, such as SQLException, are wrapped
                    // because apply declares no throws clause.
                    throw new RuntimeException(e);
                }
            }
        };
    }


    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // String.class as the first parameter type picks this overload over the one taking
                // an int.
                method = BaseRowSet.class.getDeclaredMethod("setNull", String.class, int.class, String.class);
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
        return "setNull";
    }
}
