/*
 * Presents PreparedStatement.setClob(int, Reader, long) as a three-argument function over one
 * captured statement and locates that overload reflectively. The Long type parameter maps to the
 * long parameter, and getName plus the int, Reader, long types must all agree for the lookup to
 * succeed.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure55 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function3<
    Integer, Reader, Long, Void
>> {

    @Override
    protected Function3<Integer, Reader, Long, Void> $do(final PreparedStatement statement) {
        return new Function3<Integer, Reader, Long, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final Reader reader, final Long length) {
                try {
                    // Index and length are unboxed, so a null in either throws
                    // NullPointerException; the length is not checked against the Reader's content
                    // here.
                    statement.setClob(parameterIndex, reader, length);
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
     * Transient cache, so serialization drops it and the next getMember resolves it again.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, Reader.class, long.class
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
        return "setClob";
    }

}
