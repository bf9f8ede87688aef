/*
 * Describes CallableStatement.registerOutParameter(String, int, String). $do returns a
 * three-argument function tied to the given statement, while getMember resolves and caches the
 * matching reflective Method.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for CallableStatement.registerOutParameter(String, int, String); $do binds it to one CallableStatement.
 */
class CallableStatementClosure73 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Integer, String, Void>> {
    private transient Method member;

    @Override
    protected Function3<String, Integer, String, Void> $do(CallableStatement self) {
        return new CallableStatementClosure73x1(this, self);
    }

    /**
     * The Method is located by the exact parameter types String, int, String; if it is absent, the
     * checked NoSuchMethodException arrives wrapped in RuntimeException.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = CallableStatement.class.getDeclaredMethod("registerOutParameter", String.class, int.class, String.class);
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

    /**
     * This name is shared with the other registerOutParameter overloads; use getMember to tell
     * them apart.
     */
    public String getName() {
        return "registerOutParameter";
    }
}
