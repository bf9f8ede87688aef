/*
 * Describes RelationService.setRoles(String, RoleList) as a method meta. $do binds a
 * RelationService into a Function2 returning the RoleResult, and getMember resolves the reflective
 * Method on first use and keeps it.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for RelationService.setRoles(String, RoleList); $do binds it to one RelationService.
 */
class RelationServiceClosure7 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, RoleList, RoleResult>> {
    /**
     * Transient so it is not serialized; it is filled again after deserialization.
     */
    private transient Method member;

    @Override
    protected Function2<String, RoleList, RoleResult> $do(RelationService self) {
        return new RelationServiceClosure7x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The lookup is by name plus exact parameter classes String and RoleList.
                // setAccessible(true) permits invocation regardless of declared visibility.
                member = RelationService.class.getDeclaredMethod("setRoles", String.class, RoleList.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Checked exceptions are wrapped unchecked; other throwables keep their type.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setRoles";
    }
}
