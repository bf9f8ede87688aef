/*
 * Describes CallableStatement.setFloat(String, float): $do binds a statement into a new setter
 * function, and getMember looks up the reflective Method on first use and caches it.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CallableStatement_$1
        extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, Float, Void>> {
    /**
     * Transient, so after deserialization it is null and the Method is looked up again.
     */
    private transient Method member;

    @Override
    protected Function2<String, Float, Void> $do(CallableStatement statement) {
        return new CallableStatement_$1$1(this, statement);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // float.class matches the primitive parameter, and Float.class would find no
                // method.
                member = CallableStatement.class.getDeclaredMethod("setFloat", String.class, float.class);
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
        return "setFloat";
    }
}
