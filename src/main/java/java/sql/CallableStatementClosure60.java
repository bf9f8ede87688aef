/*
 * Describes CallableStatement.setBlob(String, InputStream) for reflection: getMember looks the
 * method up once and caches it, and $do returns a new two-argument function bound to the given
 * statement that yields Void.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * Method meta for CallableStatement.setBlob(String, InputStream); $do binds it to one CallableStatement.
 */
class CallableStatementClosure60 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, InputStream, Void>> {
    /**
     * Null until first resolved, and transient, so a deserialized copy looks the method up again.
     */
    private transient Method member;

    @Override
    protected Function2<String, InputStream, Void> $do(CallableStatement self) {
        return new CallableStatementClosure60x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // InputStream.class selects this overload rather than setBlob(String, Blob) or the
                // three-argument form, and a NoSuchMethodException is wrapped below.
                member = CallableStatement.class.getDeclaredMethod("setBlob", String.class, InputStream.class);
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
        return "setBlob";
    }
}
