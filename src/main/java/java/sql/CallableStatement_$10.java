/*
 * Describes CallableStatement.setBinaryStream(String, InputStream, long): $do binds each given
 * statement into a new setter function, while getMember resolves the reflective Method lazily and
 * keeps it in the transient member field.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.InputStream;
import java.lang.reflect.Method;

class CallableStatement_$10
        extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, InputStream, Long, Void>> {
    private transient Method member;

    @Override
    protected Function3<String, InputStream, Long, Void> $do(CallableStatement statement) {
        return new CallableStatement_$10$1(this, statement);
    }

    private Method resolveMember() {
        // The lookup runs once per instance, but after deserialization the field is null again, so
        // it reruns.
        if (member == null) {
            try {
                // long.class picks the overload with a long length, not the one taking an int.
                member = CallableStatement.class.getDeclaredMethod("setBinaryStream", String.class, InputStream.class,
                        long.class);
                member.setAccessible(true);
            } catch (RuntimeException rte) {
                throw rte;
            } catch (Error err) {
                throw err;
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
        return "setBinaryStream";
    }
}
