/*
 * Describes CallableStatement.setDate(String, Date, Calendar): $do wraps each statement in a new
 * setter function, and getMember returns the reflective Method, looked up on first use and cached.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Calendar;

class CallableStatement_$100
        extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Date, Calendar, Void>> {
    /**
     * Transient, so it is not serialized and is looked up again after deserialization.
     */
    private transient Method member;

    @Override
    protected Function3<String, Date, Calendar, Void> $do(CallableStatement statement) {
        return new CallableStatement_$100$1(this, statement);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = CallableStatement.class.getDeclaredMethod("setDate", String.class, Date.class, Calendar.class);
                // Turns off Java language access checks, so the cached Method can be invoked
                // reflectively without them.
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
        return "setDate";
    }
}
