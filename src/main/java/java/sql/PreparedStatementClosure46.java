/*
 * Wraps PreparedStatement.setNString(int, String) as a two-argument function bound to one
 * statement, and resolves the matching Method by reflection for metadata callers. getName supplies
 * the name for that lookup, so it and the int, String parameter types must name a real overload.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure46 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<
    Integer, String, Void
>> {

    @Override
    protected Function2<Integer, String, Void> $do(final PreparedStatement statement) {
        return new Function2<Integer, String, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final String value) {
                // Returns null after the call; a null index fails with NullPointerException on
                // unboxing, while a null value is passed to the driver as is.
                try {
                    statement.setNString(parameterIndex, value);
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
     * Lazily resolved cache, skipped by serialization because it is transient.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, String.class
                    }
                );
                $r.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // NoSuchMethodException and other checked lookup failures end up wrapped here.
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
        return "setNString";
    }

}
