/*
 * Exposes PreparedStatement.setObject(int, Object) as method metadata. $do binds a closure to one
 * prepared statement, and getMember resolves and caches the reflective Method lazily.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for PreparedStatement.setObject(int, Object); $do binds it to one PreparedStatement.
 */
class PreparedStatementClosure19 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<java.lang.Integer, java.lang.Object, java.lang.Void>> {
    /**
     * Set on first resolution. As a transient field, it is dropped on serialization and looked up
     * again afterwards.
     */
    private transient Method member;

    @Override
    protected Function2<java.lang.Integer, java.lang.Object, java.lang.Void> $do(PreparedStatement self) {
        // Returns a new closure per call, carrying this meta as outer and the given statement.
        return new PreparedStatementClosure19x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // This is the two-argument overload. The three- and four-argument setObject
                // variants are resolved by their own metas with extra int.class parameters.
                member = PreparedStatement.class.getDeclaredMethod("setObject", int.class, Object.class);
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
