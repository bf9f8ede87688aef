/*
 * Describes MBeanServerPermission's implies(Permission) method. $do binds a permission into a
 * function that calls implies directly. getMember returns the reflected Method, which is looked up
 * on first use and then reused.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class MBeanServerPermission_$5 extends DefaultMeta.DefaultMethodMeta_<MBeanServerPermission, Function1<Permission, Boolean>> {

    /**
     * @see MBeanServerPermission#implies(Permission permission)
     */
    protected Function1<Permission, Boolean> $do(MBeanServerPermission $self) {
        return new MBeanServerPermission_$5$1(this, $self);
    }

    /**
     * Transient and filled lazily, so it starts out null after deserialization and is looked up
     * again on the next getMember call.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MBeanServerPermission.class.getDeclaredMethod("implies", Permission.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked lookup failures are wrapped in RuntimeException; unchecked exceptions
                // and errors pass through as thrown.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    /**
     * @see MBeanServerPermission#implies(Permission)
     */
    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "implies";
    }
}
