/*
 * Describes the add(Permission) method of MBeanServerPermissionCollection. $do binds a collection
 * into a function that calls add directly. getMember returns the reflected Method, which is looked
 * up on first use and then reused.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class MBeanServerPermissionCollection_$2 extends DefaultMeta.DefaultMethodMeta_<MBeanServerPermissionCollection, Function1<Permission, Void>> {

    /**
     * @see MBeanServerPermissionCollection#add(Permission permission)
     */
    protected Function1<Permission, Void> $do(MBeanServerPermissionCollection $self) {
        return new MBeanServerPermissionCollection_$2$1(this, $self);
    }

    /**
     * Transient and filled lazily, so it starts out null after deserialization and is looked up
     * again on the next getMember call.
     */
    private transient Method $r;

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = MBeanServerPermissionCollection.class.getDeclaredMethod("add", Permission.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                // Checked lookup failures such as NoSuchMethodException are wrapped so getMember
                // needs no throws clause; unchecked exceptions and errors pass through unchanged.
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    /**
     * @see MBeanServerPermissionCollection#add(Permission)
     */
    public Method getMember() {
        return $getMember();

    }

    public String getName() {
        return "add";
    }
}
