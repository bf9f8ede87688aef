/*
 * Describes BaseRowSet's setArray(int, Array) for reflective use: $do wraps one row set in a
 * function that forwards to setArray, and getMember resolves the declared Method lazily and keeps
 * it in a transient field.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.sql.Array;

/**
 * Method meta for BaseRowSet.setArray(int, Array); $do binds it to one BaseRowSet.
 */
class BaseRowSetClosure90 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Array, Void>> {
    private transient Method member;

    @Override
    protected fi.solita.utils.functional.Function2<Integer, Array, Void> $do(BaseRowSet self) {
        return new BaseRowSetClosure90x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Array here is java.sql.Array from the import; the lookup fails with a wrapped
                // NoSuchMethodException unless a method with exactly these parameter types is
                // declared.
                member = BaseRowSet.class.getDeclaredMethod("setArray", int.class, Array.class);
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
        return "setArray";
    }
}
