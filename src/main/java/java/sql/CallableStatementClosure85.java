/*
 * Describes the four-argument setObject by name, with SQL type and scale. $do wraps a statement in
 * a new closure, and getMember resolves setObject(String, Object, int, int) on first use and then
 * returns the cached Method.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for CallableStatement.setObject(String, Object, int, int); $do binds it to one CallableStatement.
 */
class CallableStatementClosure85 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function4<String, Object, Integer, Integer, Void>> {
    private transient Method member;

    @Override
    protected Function4<String, Object, Integer, Integer, Void> $do(CallableStatement self) {
        return new CallableStatementClosure85x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Both trailing int.class entries are needed to select the overload that takes a
                // scale.
                member = CallableStatement.class.getDeclaredMethod("setObject", String.class, Object.class, int.class, int.class);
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
        // This returns the same name as the other setObject metas; only the parameter types used
        // by getMember tell them apart.
        return "setObject";
    }
}
