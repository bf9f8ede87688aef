/*
 * Describes CallableStatement.getString(String) as method meta: $do wraps a statement in a
 * CallableStatementClosure53x1 function, and getMember looks up the reflective Method lazily and
 * caches it.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for CallableStatement.getString(String); $do binds it to one CallableStatement.
 */
class CallableStatementClosure53 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function1<String, String>> {
    /**
     * Transient cache; null until the first getMember and again after deserialization.
     */
    private transient Method member;

    @Override
    protected Function1<String, String> $do(CallableStatement self) {
        return new CallableStatementClosure53x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The String parameter type picks this overload over the int-indexed getString.
                member = CallableStatement.class.getDeclaredMethod("getString", String.class);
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
        return "getString";
    }
}
