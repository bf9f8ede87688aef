/*
 * Binds PreparedStatement.setRowId(int, RowId) to one statement as a two-argument function and
 * locates the same method reflectively for metadata; the function captures the statement, so each
 * apply targets that statement.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure48 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<
    Integer, RowId, Void
>> {

    @Override
    protected Function2<Integer, RowId, Void> $do(final PreparedStatement statement) {
        return new Function2<Integer, RowId, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final RowId x) {
                try {
                    // A null index fails on unboxing with NullPointerException; a null RowId goes
                    // to the driver unchanged.
                    statement.setRowId(parameterIndex, x);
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
     * Holds the resolved Method after the first getMember call; it is transient, so serialization
     * drops it and the next call resolves it again.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, RowId.class
                    }
                );
                // setAccessible runs once, when the Method is cached, so later callers receive it
                // already made accessible.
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
        return "setRowId";
    }

}
