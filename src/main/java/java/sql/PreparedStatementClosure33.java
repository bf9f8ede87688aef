/*
 * Describes setTimestamp(int, Timestamp, Calendar) on PreparedStatement. $do binds a given
 * statement into PreparedStatementClosure33x1. getMember resolves the reflective Method on first
 * use and caches it in member.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * Method meta for PreparedStatement.setTimestamp(int, Timestamp, Calendar); $do binds it to one PreparedStatement.
 */
class PreparedStatementClosure33 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function3<java.lang.Integer, Timestamp, Calendar, java.lang.Void>> {
    /**
     * Transient cache: after Java deserialization it starts null, and the next getMember call
     * repeats the lookup.
     */
    private transient Method member;

    @Override
    protected Function3<java.lang.Integer, Timestamp, Calendar, java.lang.Void> $do(PreparedStatement self) {
        return new PreparedStatementClosure33x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Calendar.class keeps the lookup on the three-argument overload; without it,
                // setTimestamp(int, Timestamp) would be found.
                member = PreparedStatement.class.getDeclaredMethod("setTimestamp", int.class, Timestamp.class, Calendar.class);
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
        return "setTimestamp";
    }
}
