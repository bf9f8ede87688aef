/*
 * Metadata for CallableStatement.setTimestamp(String, Timestamp, Calendar). $do binds a statement
 * into a three-argument Void closure, while getMember looks up the reflective Method on first use
 * and caches it in member; getName returns the fixed method name shared with the two-argument
 * overload.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * Method meta for CallableStatement.setTimestamp(String, Timestamp, Calendar); $do binds it to one CallableStatement.
 */
class CallableStatementClosure31 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function3<String, Timestamp, Calendar, Void>> {
    /**
     * Cached reflective handle; transient, so it is left out of serialized form and resolved again
     * when next needed.
     */
    private transient Method member;

    @Override
    protected Function3<String, Timestamp, Calendar, Void> $do(CallableStatement self) {
        return new CallableStatementClosure31x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The trailing Calendar.class separates this overload from setTimestamp(String,
                // Timestamp).
                member = CallableStatement.class.getDeclaredMethod("setTimestamp", String.class, Timestamp.class, Calendar.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked lookup failures are wrapped; member is still null afterwards, so the
                // next getMember tries again.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setTimestamp";
    }
}
