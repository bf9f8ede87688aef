/*
 * Describes UnresolvedPermissionCollection.add(Permission) as a method meta: $do binds a
 * collection and returns UnresolvedPermissionCollection_$3$1, whose calls change that collection.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class UnresolvedPermissionCollection_$3
extends DefaultMeta.DefaultMethodMeta_<UnresolvedPermissionCollection, Function1<Permission, Void>> {

    protected Function1<Permission, Void> $do(final UnresolvedPermissionCollection self) {
        return new UnresolvedPermissionCollection_$3$1(this, self);}

    /**
     * Reflected add method, found on first use by its single Permission parameter and made
     * accessible; transient, so it is rebuilt after deserialization.
     */
    private transient Method $r;
    private Method $getMember() { if ($r == null) { try { $r = UnresolvedPermissionCollection.class.getDeclaredMethod("add", new Class[] { Permission.class }); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } } return $r; }
    public Method getMember() { return $getMember(); }
    public String getName() { return "add"; }

}
