/*
 * Describes setDate(int, Date) on PreparedStatement. $do binds a given statement into
 * PreparedStatementClosure38x1. getMember returns the reflective Method, which is resolved once
 * and then cached.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for PreparedStatement.setDate(int, Date); $do binds it to one PreparedStatement.
 */
class PreparedStatementClosure38 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement, Function2<java.lang.Integer, Date, java.lang.Void>> {
    /**
     * The field is transient, so Java serialization drops it; the null check in resolveMember then
     * repeats the lookup.
     */
    private transient Method member;

    @Override
    protected Function2<java.lang.Integer, Date, java.lang.Void> $do(PreparedStatement self) {
        return new PreparedStatementClosure38x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Date is java.sql.Date, because the class sits in package java.sql and imports no
                // other Date.
                member = PreparedStatement.class.getDeclaredMethod("setDate", int.class, Date.class);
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
        return "setDate";
    }
}
