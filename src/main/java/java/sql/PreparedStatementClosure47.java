/*
 * Exposes PreparedStatement.setByte(int, byte) as a function of index and Byte bound to one
 * statement, plus reflective metadata for that method found by getName and the int, byte
 * signature.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure47 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<
    Integer, Byte, Void
>> {

    @Override
    protected Function2<Integer, Byte, Void> $do(final PreparedStatement statement) {
        return new Function2<Integer, Byte, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final Byte x) {
                try {
                    // Both boxed arguments are unboxed here, so a null index or a null Byte throws
                    // NullPointerException, which the first catch rethrows unchanged.
                    statement.setByte(parameterIndex, x);
                    return null;
                } catch (RuntimeException re) {
                    throw re;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // SQLException is checked and apply declares none, so it reaches callers
                    // wrapped in RuntimeException with the original as cause.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // byte.class, not Byte.class, because the interface method takes the primitive;
                // the boxed class would not match.
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, byte.class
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
        return "setByte";
    }

}
