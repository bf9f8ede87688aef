/*
 * Describes the three-argument setTime(int, Time, Calendar) on PreparedStatement. $do binds a
 * given statement into PreparedStatementClosure29x1. getMember resolves the matching reflective
 * Method lazily and keeps it.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Calendar;

/**
 * Method meta for PreparedStatement.setTime(int, Time, Calendar); $do binds it to one PreparedStatement.
 */
class PreparedStatementClosure29 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function3<java.lang.Integer, Time, Calendar, java.lang.Void>> {
    /**
     * Null until the first getMember call, and null again after Java deserialization, since the
     * field is transient.
     */
    private transient Method member;

    @Override
    protected Function3<java.lang.Integer, Time, Calendar, java.lang.Void> $do(PreparedStatement self) {
        return new PreparedStatementClosure29x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Listing Calendar.class keeps the lookup on this overload; with only two types it
                // would find setTime(int, Time) instead.
                member = PreparedStatement.class.getDeclaredMethod("setTime", int.class, Time.class, Calendar.class);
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
        return "setTime";
    }
}
