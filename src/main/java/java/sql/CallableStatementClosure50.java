/*
 * Describes CallableStatement.setAsciiStream(String, InputStream, int) as method meta: $do wraps a
 * statement in a CallableStatementClosure50x1 function, and getMember finds the reflective Method
 * once and caches it in a transient field.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Method meta for CallableStatement.setAsciiStream(String, InputStream, int); $do binds it to one CallableStatement.
 */
class CallableStatementClosure50 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, InputStream, Integer, Void>> {
    private transient Method member;

    @Override
    protected Function3<String, InputStream, Integer, Void> $do(CallableStatement self) {
        // Fresh function per call, bound to self.
        return new CallableStatementClosure50x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // int.class selects the int-length overload, not the long one; a failed lookup
                // leaves as a RuntimeException wrapping NoSuchMethodException.
                member = CallableStatement.class.getDeclaredMethod("setAsciiStream", String.class, InputStream.class, int.class);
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
        return "setAsciiStream";
    }
}
