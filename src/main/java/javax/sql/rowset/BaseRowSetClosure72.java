/*
 * Describes BaseRowSet.setShort(int, short). $do binds one row set into a BaseRowSetClosure72x1
 * that forwards calls. getMember resolves the Method reflectively on first use, makes it
 * accessible and keeps it.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for BaseRowSet.setShort(int, short); $do binds it to one BaseRowSet.
 */
class BaseRowSetClosure72 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function2<Integer, Short, Void>> {
    /**
     * Cached handle. Being transient, it is null again after deserialization and is then looked up
     * anew.
     */
    private transient Method member;

    @Override
    protected fi.solita.utils.functional.Function2<Integer, Short, Void> $do(BaseRowSet self) {
        return new BaseRowSetClosure72x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Primitive int.class and short.class are needed to match the declared parameters.
                // Boxed types would make getDeclaredMethod fail with NoSuchMethodException.
                member = BaseRowSet.class.getDeclaredMethod("setShort", int.class, short.class);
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
        return "setShort";
    }
}
