/*
 * Wraps PreparedStatement.setBlob(int, InputStream) as a two-argument function over a captured
 * statement and reports that exact overload through reflection. Since setBlob also has Blob and
 * length-taking forms, the InputStream parameter type in the lookup is what selects this one.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure5 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<
    Integer, InputStream, Void
>> {

    @Override
    protected Function2<Integer, InputStream, Void> $do(final PreparedStatement statement) {
        return new Function2<Integer, InputStream, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final InputStream inputStream) {
                try {
                    // Returns null to satisfy Void; a null Integer index throws
                    // NullPointerException during unboxing before setBlob runs.
                    statement.setBlob(parameterIndex, inputStream);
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
     * Resolved once, then reused; transient keeps it out of serialized state.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                // A lookup failure such as NoSuchMethodException is checked and ends up wrapped in
                // RuntimeException.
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
        return "setBlob";
    }

}
