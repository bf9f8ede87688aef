/*
 * Method metadata for BaseRowSet.setBigDecimal(String, BigDecimal): $do binds a row set into a
 * function of name and decimal, and getMember returns the reflective Method, resolved once and
 * cached.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for BaseRowSet.setBigDecimal(String, BigDecimal); $do binds it to one BaseRowSet.
 */
class BaseRowSetClosure17 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, java.math.BigDecimal, Void>> {
    /**
     * Transient lazy cache of the resolved Method; null until first needed.
     */
    private transient Method member;

    @Override
    protected fi.solita.utils.functional.Function2<String, java.math.BigDecimal, Void> $do(BaseRowSet self) {
        return new BaseRowSetClosure17x1(this, self);
    }

    /**
     * Both parameter types are reference types here, String and BigDecimal; RuntimeException and
     * Error propagate, other lookup failures are wrapped.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = BaseRowSet.class.getDeclaredMethod("setBigDecimal", String.class, java.math.BigDecimal.class);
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
