/*
 * Makes PreparedStatement.setClob(int, Clob) callable as a two-argument function on one captured
 * statement, and reports the same overload through reflection. It shares its name with the Reader
 * forms; the Clob parameter type is what the lookup matches on.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure54 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<
    Integer, Clob, Void
>> {

    @Override
    protected Function2<Integer, Clob, Void> $do(final PreparedStatement statement) {
        return new Function2<Integer, Clob, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final Clob x) {
                try {
                    // Forwards and returns null; a null Integer index triggers
                    // NullPointerException on unboxing, which passes through unchanged.
                    statement.setClob(parameterIndex, x);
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
     * Cached lookup result; null until first needed, and excluded from serialization.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, Clob.class
                    }
                );
                $r.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures from the lookup are wrapped so getMember can declare none.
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
