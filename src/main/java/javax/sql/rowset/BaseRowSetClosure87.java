/*
 * Describes BaseRowSet's setInt(String, int) for reflective use: $do wraps one row set in a
 * function that calls setInt directly, while getMember resolves the matching Method once and
 * caches it.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for BaseRowSet.setInt(String, int); $do binds it to one BaseRowSet.
 */
class BaseRowSetClosure87 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<String, Integer, Void>> {
    /**
     * Transient, so it is not serialized and is looked up again on first use after
     * deserialization.
     */
    private transient Method member;

    @Override
    protected fi.solita.utils.functional.Function2<String, Integer, Void> $do(BaseRowSet self) {
        return new BaseRowSetClosure87x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = BaseRowSet.class.getDeclaredMethod("setInt", String.class, int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked failures from the lookup, such as NoSuchMethodException, are wrapped in
                // RuntimeException so callers need not declare them; unchecked ones pass through
                // unchanged.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setInt";
    }
}
