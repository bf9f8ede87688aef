/*
 * Describes BaseRowSet.setDate(String, java.sql.Date, Calendar), the by-name form with a Calendar.
 * $do binds a row set into a BaseRowSetClosure106x1, and getMember resolves the reflective Method
 * on first request and caches it.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for BaseRowSet.setDate(String, Date, Calendar); $do binds it to one BaseRowSet.
 */
class BaseRowSetClosure106 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.sql.Date, java.util.Calendar, Void>> {
    /**
     * Transient cache, dropped on serialization and filled again by the next getMember call.
     */
    private transient Method member;

    @Override
    protected fi.solita.utils.functional.Function3<String, java.sql.Date, java.util.Calendar, Void> $do(BaseRowSet self) {
        return new BaseRowSetClosure106x1(this, self);
    }

    /**
     * String.class, java.sql.Date.class and java.util.Calendar.class must all match the
     * declaration. A mismatch raises NoSuchMethodException, which is rethrown wrapped in a
     * RuntimeException.
     */
    private Method resolveMember() {
        if (member == null) {
            try {
                member = BaseRowSet.class.getDeclaredMethod("setDate", String.class, java.sql.Date.class, java.util.Calendar.class);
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

    /**
     * Returns setDate, shared with three other metas here; the String-and-Calendar parameter list
     * in getMember is what sets this one apart.
     */
    public String getName() {
        return "setDate";
    }
}
