/*
 * Method metadata for CallableStatement.setNull(String, int). $do binds a new function to the
 * given statement on each call. getMember finds the reflective Method on first use and caches it.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for CallableStatement.setNull(String, int); $do binds it to one CallableStatement.
 */
class CallableStatementClosure105 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Integer, Void>> {
    /**
     * Transient, so a serialized copy carries no Method, and the lookup runs again after
     * deserialization.
     */
    private transient Method member;

    @Override
    protected Function2<String, Integer, Void> $do(CallableStatement self) {
        return new CallableStatementClosure105x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // int.class matches the primitive SQL type parameter; this two-argument overload
                // differs from the three-argument one that also takes a type name.
                member = CallableStatement.class.getDeclaredMethod("setNull", String.class, int.class);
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
        return "setNull";
    }
}
