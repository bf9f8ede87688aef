/*
 * Exposes PreparedStatement.setAsciiStream(int, InputStream, long) as a three-argument function on
 * one captured statement, and finds that overload by reflection. The Long type parameter maps to
 * the long overload, while the int-length variant is a separate overload matched only by its own
 * signature.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure51 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function3<
    Integer, InputStream, Long, Void
>> {

    @Override
    protected Function3<Integer, InputStream, Long, Void> $do(final PreparedStatement statement) {
        return new Function3<Integer, InputStream, Long, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final InputStream x, final Long length) {
                try {
                    // Long is unboxed to long for the call, so a null length or index throws
                    // NullPointerException before reaching the driver.
                    statement.setAsciiStream(parameterIndex, x, length);
                    return null;
                } catch (RuntimeException re) {
                    throw re;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    /**
     * Cache for the reflective lookup, left null until getMember first runs and not carried
     * through serialization.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, InputStream.class, long.class
                    }
                );
                $r.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return $r;
    }
    @Override
    public Method getMember() {
        return $getMember();
    }
    @Override
    public String getName() {
        return "setAsciiStream";
    }

}
