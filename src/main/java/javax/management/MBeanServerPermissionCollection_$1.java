/*
 * Describes the implies(Permission) method of MBeanServerPermissionCollection in two ways. $do
 * binds a given collection into a function that calls implies directly. getMember returns the
 * reflected Method, which is looked up on first use and then reused.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class MBeanServerPermissionCollection_$1 extends DefaultMeta.DefaultMethodMeta_<MBeanServerPermissionCollection, Function1<Permission, Boolean>> {

    /**
     * @see MBeanServerPermissionCollection#implies(Permission permission)
     */
    protected Function1<Permission, Boolean> $do(MBeanServerPermissionCollection $self) {
        return new MBeanServerPermissionCollection_$1$1(this, $self);
    }

    /**
     * Transient and filled lazily, so it starts out null after deserialization and is looked up
     * again on the next getMember call.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MBeanServerPermissionCollection.class.getDeclaredMethod("implies", Permission.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // getDeclaredMethod throws the checked NoSuchMethodException, so it is wrapped
                // here and getMember needs no throws clause; unchecked exceptions and errors pass
                // through as thrown.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    /**
     * @see MBeanServerPermissionCollection#implies(Permission)
     */
    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "implies";
    }
}
