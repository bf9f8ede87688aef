/*
 * Describes CallableStatement.registerOutParameter(int, int, String) and binds it to one statement
 * per call of $do. The reflective Method is resolved lazily and held in a transient field.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for CallableStatement.registerOutParameter(int, int, String); $do binds it to one CallableStatement.
 */
class CallableStatementClosure71 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<Integer, Integer, String, Void>> {
    private transient Method member;

    @Override
    protected Function3<Integer, Integer, String, Void> $do(CallableStatement self) {
        return new CallableStatementClosure71x1(this, self);
    }

    /**
     * The lookup runs only while member is null; after that, every call returns the cached Method.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = CallableStatement.class.getDeclaredMethod("registerOutParameter", int.class, int.class, String.class);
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
     * Overloads of registerOutParameter share this name; only the (int, int, String) parameter
     * types returned through getMember tell them apart.
     */
    public String getName() {
        return "registerOutParameter";
    }
}
