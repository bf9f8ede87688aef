/*
 * Offers BaseRowSet.setNString(String, String) as a function of two strings bound to a given row
 * set, along with a lazily cached Method for that overload and its name.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BaseRowSetClosure115 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<String, String, Void>> {
    @Override protected Function2<String, String, Void> $do(final BaseRowSet self) {
        return new Function2<String, String, Void>() {
            public Void apply(final String arg0, final String arg1) {
                try {
                    // Both arguments go through unconverted, so nulls reach the setter; the
                    // function always returns null for Void.
                    self.setNString(arg0, arg1);
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }


    private transient Method method;

    /**
     * The Method is cached only on success; a failed lookup leaves the field null, so the next
     * call tries again.
     */
    private Method findMember() {
        if (method == null) {
            try {
                // Two String parameter types select this overload rather than the one indexed by
                // int.
                method = BaseRowSet.class.getDeclaredMethod("setNString", String.class, String.class);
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
