/*
 * Turns PreparedStatement.setNull(int, int, String) into a three-argument function bound to one
 * statement, and supplies reflective metadata for the same method. getName feeds the lookup in
 * $getMember, so the name and the parameter types there must match one overload.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure45 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function3<
    Integer, Integer, String, Void
>> {

    @Override
    protected Function3<Integer, Integer, String, Void> $do(final PreparedStatement statement) {
        // Forwards each call and returns null, the only Void value; a null index or type throws
        // NullPointerException on unboxing.
        return new Function3<Integer, Integer, String, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final Integer sqlType, final String typeName) {
                try {
                    statement.setNull(parameterIndex, sqlType, typeName);
                    return null;
                } catch (RuntimeException re) {
                    throw re;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Checked exceptions such as SQLException are wrapped because apply declares
                    // none; unchecked ones keep their type.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    /**
     * Filled on first use and reused; transient, so a deserialized copy looks the method up again.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, int.class, String.class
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
        return "setNull";
    }

}
