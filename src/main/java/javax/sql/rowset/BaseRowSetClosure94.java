/*
 * Describes BaseRowSet's setTime(String, Time, Calendar) for reflective use: $do returns a
 * three-argument function bound to one row set, and getMember resolves the declared Method on
 * first call and caches it.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for BaseRowSet.setTime(String, Time, Calendar); $do binds it to one BaseRowSet.
 */
class BaseRowSetClosure94 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<String, java.sql.Time, java.util.Calendar, Void>> {
    /**
     * Transient, so it is left out of serialization and looked up again afterwards.
     */
    private transient Method member;

    @Override
    protected fi.solita.utils.functional.Function3<String, java.sql.Time, java.util.Calendar, Void> $do(BaseRowSet self) {
        return new BaseRowSetClosure94x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // String, Time and Calendar must match the declared parameter types exactly, or
                // the lookup throws NoSuchMethodException, which is wrapped below.
                member = BaseRowSet.class.getDeclaredMethod("setTime", String.class, java.sql.Time.class, java.util.Calendar.class);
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
