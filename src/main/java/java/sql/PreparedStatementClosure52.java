/*
 * Turns PreparedStatement.setSQLXML(int, SQLXML) into a two-argument function tied to one
 * statement and provides the matching Method via reflection. getName and the int, SQLXML parameter
 * list together identify the method, so changing either alone breaks the lookup.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure52 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<
    Integer, SQLXML, Void
>> {

    @Override
    protected Function2<Integer, SQLXML, Void> $do(final PreparedStatement statement) {
        return new Function2<Integer, SQLXML, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final SQLXML xmlObject) {
                try {
                    // The SQLXML object is passed through unchanged; a null index throws
                    // NullPointerException on unboxing, rethrown as is below.
                    statement.setSQLXML(parameterIndex, xmlObject);
                    return null;
                } catch (RuntimeException re) {
                    throw re;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // SQLException and other checked exceptions are wrapped, keeping the original
                    // as cause.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    /**
     * Transient, lazily filled cache of the resolved Method.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, SQLXML.class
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
        return "setSQLXML";
    }

}
