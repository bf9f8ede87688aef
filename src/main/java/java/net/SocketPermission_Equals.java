/*
 * Method-meta for SocketPermission.equals. getMember resolves equals(Object) declared on
 * SocketPermission itself, which getDeclaredMethod finds only because the class overrides it. $do
 * binds an instance into a SocketPermission_EqualsFunction.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SocketPermission_Equals extends DefaultMeta.DefaultMethodMeta_<SocketPermission, Function1<Object, Boolean>> {
    private transient Method $r;

    protected Function1<Object, Boolean> $do(SocketPermission $self) {
        return new SocketPermission_EqualsFunction(this, $self);
    }

    private Method $getMember() {
        if ($r == null) {
            try {
                // Object.class must match the declared parameter type exactly, or
                // NoSuchMethodException is thrown and then wrapped below.
                $r = SocketPermission.class.getDeclaredMethod("equals", Object.class);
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
        return "equals";
    }
}
