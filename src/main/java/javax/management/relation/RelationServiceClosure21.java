/*
 * Meta for RelationService.getRoleInfos(String). Each $do call returns a new
 * RelationServiceClosure21x1 bound to the given service, and getMember resolves the reflected
 * Method lazily and caches it.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Method meta for RelationService.getRoleInfos(String); $do binds it to one RelationService.
 */
class RelationServiceClosure21 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function1<String, List<RoleInfo>>> {
    private transient Method member;

    /**
     * The Function1 type records the method's String argument and its List<RoleInfo> result; each
     * call makes a new bound function.
     */
    @Override
    protected Function1<String, List<RoleInfo>> $do(RelationService self) {
        return new RelationServiceClosure21x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                // The lookup needs an exact match on one String parameter among RelationService's
                // own methods; a failure leaves member null, so the next call retries.
                member = RelationService.class.getDeclaredMethod("getRoleInfos", String.class);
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
        return resolveMember();
    }

    public String getName() {
        // Returned directly, without the reflective lookup.
        return "getRoleInfos";
    }
}
