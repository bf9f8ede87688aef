/*
 * Describes CallableStatement.setBigDecimal(String, BigDecimal) as a method meta whose bound form
 * takes a name and a value and returns Void. $do hands one statement to
 * CallableStatementClosure16x1, which calls the setter directly. getMember resolves the reflective
 * Method lazily and caches it in a transient field.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * Method meta for CallableStatement.setBigDecimal(String, BigDecimal); $do binds it to one CallableStatement.
 */
class CallableStatementClosure16 extends DefaultMeta.DefaultMethodMeta_<CallableStatement, Function2<String, BigDecimal, Void>> {
    /**
     * Null until first resolved, and null again after deserialization.
     */
    private transient Method member;

    @Override
    protected Function2<String, BigDecimal, Void> $do(CallableStatement self) {
        return new CallableStatementClosure16x1(this, self);
    }

    /**
     * Checked lookup failures become RuntimeException, while unchecked exceptions and Errors are
     * rethrown unchanged.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = CallableStatement.class.getDeclaredMethod("setBigDecimal", String.class, BigDecimal.class);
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
        return "setBigDecimal";
    }
}
