/*
 * Describes BaseRowSet.setNCharacterStream(int, Reader, long) for reflective use and for binding.
 * $do wraps one row set in a BaseRowSetClosure67x1, which calls the method directly. getMember
 * looks up the same method reflectively the first time it is asked for and then keeps it.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

/**
 * Method meta for BaseRowSet.setNCharacterStream(int, Reader, long); $do binds it to one BaseRowSet.
 */
class BaseRowSetClosure67 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, fi.solita.utils.functional.Function3<Integer, java.io.Reader, Long, Void>> {
    /**
     * Reflective handle, null until resolveMember first runs. Because the field is transient,
     * serialization skips it, so after deserialization it is null and is looked up again.
     */
    private transient Method member;

    @Override
    protected fi.solita.utils.functional.Function3<Integer, java.io.Reader, Long, Void> $do(BaseRowSet self) {
        return new BaseRowSetClosure67x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = BaseRowSet.class.getDeclaredMethod("setNCharacterStream", int.class, java.io.Reader.class, long.class);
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
        return "setNCharacterStream";
    }
}
