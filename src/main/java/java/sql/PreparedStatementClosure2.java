/*
 * Exposes PreparedStatement.setBytes(int, byte[]) as method metadata. $do binds a closure to one
 * prepared statement, and getMember resolves the reflective Method on first use and caches it.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for PreparedStatement.setBytes(int, byte[]); $do binds it to one PreparedStatement.
 */
class PreparedStatementClosure2 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<java.lang.Integer, byte[], java.lang.Void>> {
    /**
     * Null until getMember is first called. It is transient, so it is looked up again after
     * deserialization.
     */
    private transient Method member;

    @Override
    protected Function2<java.lang.Integer, byte[], java.lang.Void> $do(PreparedStatement self) {
        // Each call returns a fresh closure holding this meta and the given statement.
        return new PreparedStatementClosure2x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // byte[].class names the array type of the declared parameter, which
                // getDeclaredMethod requires for an exact match.
                member = PreparedStatement.class.getDeclaredMethod("setBytes", int.class, byte[].class);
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
        return "setBytes";
    }
}
