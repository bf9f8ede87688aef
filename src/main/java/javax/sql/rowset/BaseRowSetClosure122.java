/*
 * Adapts BaseRowSet.setClob(String, Clob) into a two-argument function bound to a row set, and
 * supplies its reflective Method, found once and cached, along with its name.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.sql.Clob;

class BaseRowSetClosure122 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function2<String, Clob, Void>> {
    @Override protected Function2<String, Clob, Void> $do(final BaseRowSet self) {
        return new Function2<String, Clob, Void>() {
            public Void apply(final String arg0, final Clob arg1) {
                try {
                    // For example, apply("c", clob) calls setClob("c", clob) and returns null.
                    self.setClob(arg0, arg1);
                    return null;
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    // Wrapping keeps the SQLException or other checked cause reachable through
                    // getCause.
                    throw new RuntimeException(e);
                }
            }
        };
    }


    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                // A missing method surfaces as NoSuchMethodException and is wrapped below as
                // RuntimeException; the field stays null, so later calls retry.
                method = BaseRowSet.class.getDeclaredMethod("setClob", String.class, Clob.class);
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
    /**
     * Every call goes through findMember, so only the first one pays for the lookup.
     */
    @Override public Method getMember() {
        return findMember();
    }

    @Override public String getName() {
        return "setClob";
    }
}
