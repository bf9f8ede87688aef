/*
 * Method-meta for SocketPermissionCollection.add. $do binds an instance into a
 * SocketPermissionCollection_AddFunction, and getMember finds the declared add(Permission)
 * reflectively on first use.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.security.Permission;

class SocketPermissionCollection_Add extends DefaultMeta.DefaultMethodMeta_<SocketPermissionCollection, Function1<Permission, Void>> {
    /**
     * Transient, so it is null again after deserialization and gets looked up anew.
     */
    private transient Method $r;

    protected Function1<Permission, Void> $do(SocketPermissionCollection $self) {
        return new SocketPermissionCollection_AddFunction(this, $self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                $r = SocketPermissionCollection.class.getDeclaredMethod("add", Permission.class);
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

    public String getName() {
        return "add";
    }
}
