/*
 * Describes CallableStatement.getObject(int, Map) as a method meta whose bound function takes an
 * index and a type map. getMember looks up the Method with the raw Map.class, since reflection
 * sees the erased parameter type, and caches it. $do binds one statement through
 * CallableStatementClosure21x1 without reflection.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Method meta for CallableStatement.getObject(int, Map); $do binds it to one CallableStatement.
 */
class CallableStatementClosure21 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<Integer, Map<String, Class<?>>, Object>> {
    /**
     * Transient, so it is null again after deserialization.
     */
    private transient Method member;

    @Override
    protected Function2<Integer, Map<String, Class<?>>, Object> $do(CallableStatement self) {
        return new CallableStatementClosure21x1(this, self);
    }

    /**
     * Wraps checked lookup failures in RuntimeException, while unchecked exceptions and Errors
     * pass through.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = CallableStatement.class.getDeclaredMethod("getObject", int.class, Map.class);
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
        return "getObject";
    }
}
