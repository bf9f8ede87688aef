/*
 * Describes MBeanServerPermission's equals(Object) method. $do binds a permission into a function
 * that compares other objects against it. getMember returns the reflected Method, which is looked
 * up on first use and then reused.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MBeanServerPermission_$4 extends DefaultMeta.DefaultMethodMeta_<MBeanServerPermission, Function1<Object, Boolean>> {

    /**
     * @see MBeanServerPermission#equals(Object obj)
     */
    protected Function1<Object, Boolean> $do(MBeanServerPermission $self) {
        return new MBeanServerPermission_$4$1(this, $self);
    }

    /**
     * Transient, so it is null after deserialization and the lookup runs again.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MBeanServerPermission.class.getDeclaredMethod("equals", Object.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // The checked NoSuchMethodException from the lookup is wrapped; unchecked
                // exceptions and errors are rethrown as they are.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    /**
     * @see MBeanServerPermission#equals(Object)
     */
    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "equals";
    }
}
