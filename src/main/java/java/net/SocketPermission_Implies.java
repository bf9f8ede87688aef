/*
 * Method-meta for SocketPermission.implies. $do wraps the instance in a
 * SocketPermission_ImpliesFunction, and getMember looks up implies(Permission) on the first call
 * and keeps it.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class SocketPermission_Implies extends DefaultMeta.DefaultMethodMeta_<SocketPermission, Function1<Permission, Boolean>> {
    /**
     * Cache of the reflected method, kept transient so a deserialized copy starts empty and
     * repeats the lookup.
     */
    private transient Method $r;

    protected Function1<Permission, Boolean> $do(SocketPermission $self) {
        return new SocketPermission_ImpliesFunction(this, $self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = SocketPermission.class.getDeclaredMethod("implies", Permission.class);
                $r.setAccessible(true);
            } catch (RuntimeException $e) {
                throw $e;
            } catch (Error $e) {
                throw $e;
            } catch (Throwable $e) {
                throw new RuntimeException($e);
            }
        }
        return $r;
    }

    public Method getMember() {
        return $getMember();
    }

    /**
     * Must stay equal to the name used in the lookup above.
     */
    public String getName() {
        return "implies";
    }
}
