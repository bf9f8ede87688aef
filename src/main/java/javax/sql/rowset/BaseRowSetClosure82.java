/*
 * Describes BaseRowSet.setObject(int, Object, int, int), the overload taking a target SQL type and
 * a scale. $do binds one row set into a BaseRowSetClosure82x1. getMember resolves the Method
 * reflectively on first use and keeps it.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

/**
 * Method meta for BaseRowSet.setObject(int, Object, int, int); $do binds it to one BaseRowSet.
 */
class BaseRowSetClosure82 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function4<Integer, Object, Integer, Integer, Void>> {
    /**
     * Transient cache, null until resolved and again after deserialization.
     */
    private transient Method member;

    @Override
    protected fi.solita.utils.functional.Function4<Integer, Object, Integer, Integer, Void> $do(BaseRowSet self) {
        return new BaseRowSetClosure82x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Four parameters in this exact order are required to match this overload; a
                // different order or boxed types would fail the lookup.
                member = BaseRowSet.class.getDeclaredMethod("setObject", int.class, Object.class, int.class, int.class);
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
        return "setObject";
    }
}
