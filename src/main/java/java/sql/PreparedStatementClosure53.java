/*
 * Turns the Reader-based PreparedStatement.setClob(int, Reader) into a two-argument function bound
 * to one statement, and resolves that overload reflectively for metadata. setClob is overloaded
 * with Clob and length-taking forms, so Reader.class in the lookup is what picks this one.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Reader;
import java.lang.reflect.Method;

@SuppressWarnings("all")
class PreparedStatementClosure53 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<
    Integer, Reader, Void
>> {

    @Override
    protected Function2<Integer, Reader, Void> $do(final PreparedStatement statement) {
        return new Function2<Integer, Reader, Void>() {
            @Override
            public Void apply(final Integer parameterIndex, final Reader reader) {
                try {
                    // The Reader is handed over as given; this code neither reads nor closes it.
                    statement.setClob(parameterIndex, reader);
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
     * Filled by the first getMember call and reused afterwards; transient, so a deserialized
     * instance repeats the lookup.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = PreparedStatement.class.getDeclaredMethod(getName(),
                    new Class<?>[] {
                        int.class, Reader.class
                    }
                );
                // Accessibility is set once at caching time rather than on every getMember call.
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
