/*
 * Method meta for BasicPermissionCollection.add. Binding to a collection through $do yields a
 * fresh invoker, while getMember lazily resolves and caches the reflective Method.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicPermissionCollection_Add extends DefaultMeta.DefaultMethodMeta_<BasicPermissionCollection, Function1<Permission, Void>> {
    /**
     * Transient cache, so it is null after deserialization. Concurrent first calls may each
     * resolve and store a Method, and both refer to the same declared method.
     */
    private transient Method member;

    @Override protected Function1<Permission, Void> $do(final BasicPermissionCollection self) {
        return new BasicPermissionCollection_Add_Invoker(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // Looks up add by its Permission parameter. A missing method raises
                // NoSuchMethodException, which is wrapped in RuntimeException, while unchecked
                // exceptions are rethrown as they are.
                member = BasicPermissionCollection.class.getDeclaredMethod("add", Permission.class);
                member.setAccessible(true);
            } catch(final RuntimeException e) {
                throw e;
            } catch(final Error e) {
                throw e;
            } catch(final Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "add";
    }
}
