/*
 * Describes PermissionCollection.implies: $do turns a collection into a predicate over Permission,
 * and loadMember finds implies(Permission) by reflection once and caches it in a transient field.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class PermissionCollection_Implies extends DefaultMeta.DefaultMethodMeta_<PermissionCollection, Function1<Permission, Boolean>> {
    @Override
    protected Function1<Permission, Boolean> $do(PermissionCollection o) {
        return new PermissionCollection_ImpliesFunction(this, o);
    }

    private transient Method m;

    /**
     * Checked failures such as NoSuchMethodException are wrapped in RuntimeException; m stays
     * null, so a later call retries the lookup.
     */
    private Method loadMember() {
        if(m == null) {
            try {
                m = PermissionCollection.class.getDeclaredMethod("implies", Permission.class);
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
        return "implies";
    }


}
