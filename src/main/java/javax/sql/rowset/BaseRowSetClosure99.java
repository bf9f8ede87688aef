/*
 * Describes BaseRowSet's setTransactionIsolation(int) for reflective use: $do returns a function
 * bound to one row set that sets its isolation level, and getMember resolves and caches the
 * declared Method.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for BaseRowSet.setTransactionIsolation(int); $do binds it to one BaseRowSet.
 */
class BaseRowSetClosure99 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function1<Integer, Void>> {
    private transient Method member;

    @Override
    protected fi.solita.utils.functional.Function1<Integer, Void> $do(BaseRowSet self) {
        return new BaseRowSetClosure99x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // int.class must be used; Integer.class would not match the primitive parameter
                // and the lookup would fail.
                member = BaseRowSet.class.getDeclaredMethod("setTransactionIsolation", int.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked failures are wrapped; unchecked ones propagate.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setTransactionIsolation";
    }
}
