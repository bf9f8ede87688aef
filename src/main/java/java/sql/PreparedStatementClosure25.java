/*
 * Exposes PreparedStatement.setLong(int, long) as method metadata. $do binds a closure to one
 * prepared statement, and getMember resolves and caches the reflective Method on first use.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for PreparedStatement.setLong(int, long); $do binds it to one PreparedStatement.
 */
class PreparedStatementClosure25 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<java.lang.Integer, java.lang.Long, java.lang.Void>> {
    /**
     * Filled by resolveMember. Because it is transient, it is dropped on serialization and looked
     * up again on the next getMember call.
     */
    private transient Method member;

    @Override
    protected Function2<java.lang.Integer, java.lang.Long, java.lang.Void> $do(PreparedStatement self) {
        // Each call returns a new closure with this meta as outer and the given statement as
        // target.
        return new PreparedStatementClosure25x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // long.class must match the declared primitive value parameter, because
                // getDeclaredMethod matches exact types with no boxing.
                member = PreparedStatement.class.getDeclaredMethod("setLong", int.class, long.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setLong";
    }
}
