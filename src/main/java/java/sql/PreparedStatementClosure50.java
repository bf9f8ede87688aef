/*
 * Exposes the three-argument PreparedStatement.setAsciiStream(int, InputStream, int) as a function
 * over one captured statement, and reflectively finds that overload for metadata. The int length
 * parameter is what separates this form from the two-argument and long-length overloads of the
 * same name.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure50 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function3<
    Integer, InputStream, Integer, Void
>> {

    @Override
    protected Function3<Integer, InputStream, Integer, Void> $do(final PreparedStatement statement) {
        return new Function3<Integer, InputStream, Integer, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final InputStream x, final Integer length) {
                try {
                    // Unboxing applies to both index and length, so either being null throws
                    // NullPointerException; length is passed as given, with no checks here.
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

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // int.class for the third parameter selects this overload; long.class would select
                // the other one.
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, InputStream.class, int.class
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
