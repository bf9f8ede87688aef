/*
 * Describes PermissionCollection.add: $do binds a collection to a one-argument function, and
 * getMember resolves add(Permission) by reflection on first use, makes it accessible and keeps it
 * in a transient cache.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PermissionCollection_Add extends DefaultMeta.DefaultMethodMeta_<PermissionCollection, Function1<Permission, Void>> {
    @Override
    protected Function1<Permission, Void> $do(PermissionCollection o) {
        return new PermissionCollection_AddFunction(this, o);
    }

    private transient Method m;

    private Method loadMember() {
        if(m == null) {
            try {
                // Declared on PermissionCollection itself; a reflective invocation still
                // dispatches to the subclass's add.
                m = PermissionCollection.class.getDeclaredMethod("add", Permission.class);
                m.setAccessible(true);
            } catch(RuntimeException e) {
                throw e;
            } catch(Error e) {
                throw e;
            } catch(Throwable e) {
                throw new RuntimeException(e);
            }
        }

        return m;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "add";
    }


}
