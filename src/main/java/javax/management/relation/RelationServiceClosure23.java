/*
 * Meta for RelationService.getAllRoles(String). Each $do call creates a new Function1 bound to the
 * given service, and getMember looks the reflected Method up on first request and keeps it in a
 * transient field.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for RelationService.getAllRoles(String); $do binds it to one RelationService.
 */
class RelationServiceClosure23 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, RoleResult>> {
    private transient Method member;

    @Override
    protected Function1<String, RoleResult> $do(RelationService self) {
        return new RelationServiceClosure23x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = RelationService.class.getDeclaredMethod("getAllRoles", String.class);
                // Runtime failures here, such as a SecurityException, are rethrown unchanged by
                // the catch below.
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        // Later calls reuse the cached Method.
        return resolveMember();
    }

    public String getName() {
        return "getAllRoles";
    }
}
