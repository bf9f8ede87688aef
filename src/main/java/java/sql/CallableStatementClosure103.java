/*
 * Method metadata for CallableStatement.getTime(int, Calendar). $do gives a new function bound to
 * the given statement. getMember finds the two-argument overload on first use and caches it for
 * later calls.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * Method meta for CallableStatement.getTime(int, Calendar); $do binds it to one CallableStatement.
 */
class CallableStatementClosure103 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<Integer, Calendar, Time>> {
    /**
     * Transient: it is not serialized, so a deserialized instance starts with null here and looks
     * the method up again.
     */
    private transient Method member;

    @Override
    protected Function2<Integer, Calendar, Time> $do(CallableStatement self) {
        return new CallableStatementClosure103x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // int.class plus Calendar.class pick out the indexed overload that takes a
                // calendar; the boxed Integer.class would find no method.
                member = CallableStatement.class.getDeclaredMethod("getTime", int.class, Calendar.class);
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
        return "getTime";
    }
}
