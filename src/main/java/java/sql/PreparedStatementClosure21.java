/*
 * Exposes PreparedStatement.setObject(int, Object, int, int) as method metadata. $do binds a
 * four-argument closure to one prepared statement, and getMember resolves the reflective Method
 * lazily and caches it in a transient field.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for PreparedStatement.setObject(int, Object, int, int); $do binds it to one PreparedStatement.
 */
class PreparedStatementClosure21 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function4<java.lang.Integer, java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void>> {
    /**
     * Null until the first getMember call. It is transient, so it is not serialized and is
     * resolved again afterwards.
     */
    private transient Method member;

    @Override
    protected Function4<java.lang.Integer, java.lang.Object, java.lang.Integer, java.lang.Integer, java.lang.Void> $do(PreparedStatement self) {
        // Returns a fresh closure per call, holding this meta and the given statement.
        return new PreparedStatementClosure21x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Two trailing int.class parameters select the four-argument overload, which takes
                // a target SQL type and a scale or length, over the shorter setObject variants.
                member = PreparedStatement.class.getDeclaredMethod("setObject", int.class, Object.class, int.class, int.class);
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
        return "setObject";
    }
}
