/*
 * Describes the BaseRowSet.setNull overload taking (int, int, String): $do hands this object and
 * the row set to BaseRowSetClosure111x1 to build a three-argument function, while findMember
 * resolves and caches the matching Method and getName reports its name.
 */
package javax.sql.rowset;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class BaseRowSetClosure111 extends DefaultMeta.DefaultMethodMeta_<BaseRowSet, Function3<Integer, Integer, String, Void>> {
    @Override protected Function3<Integer, Integer, String, Void> $do(final BaseRowSet self) {
        return new BaseRowSetClosure111x1(this, self);
    }


    /**
     * Transient cache, so it is null again after deserialization and findMember then repeats the
     * lookup.
     */
    private transient Method method;

    private Method findMember() {
        if (method == null) {
            try {
                method = BaseRowSet.class.getDeclaredMethod("setNull", int.class, int.class, String.class);
                method.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped, while unchecked ones
                // pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return method;
    }
    @Override public Method getMember() {
        return findMember();
    }

    @Override public String getName() {
        return "setNull";
    }
}
