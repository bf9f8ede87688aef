/*
 * Presents the two-argument PreparedStatement.setAsciiStream(int, InputStream) as a function over
 * one captured statement and exposes its Method for metadata. Several overloads share this name,
 * so the lookup relies on the int, InputStream parameter list to pick this one.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure49 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<
    Integer, InputStream, Void
>> {

    @Override
    protected Function2<Integer, InputStream, Void> $do(final PreparedStatement statement) {
        return new Function2<Integer, InputStream, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final InputStream x) {
                try {
                    // The stream is handed to the driver as given; this code neither reads nor
                    // closes it.
                    statement.setAsciiStream(parameterIndex, x);
                    return null;
                } catch (RuntimeException re) {
                    throw re;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Any checked exception, SQLException included, is wrapped so the function can
                    // throw it.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    /**
     * Lazily set cache of the resolved overload; transient, so it is rebuilt after
     * deserialization.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, InputStream.class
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
