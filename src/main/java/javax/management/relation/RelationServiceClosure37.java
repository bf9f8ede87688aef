/*
 * Method meta for RelationService.setRole(String, Role). $do returns a new function bound to the
 * given service, and getMember resolves the reflective Method on first request and reuses the
 * cached value afterwards.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

/**
 * Method meta for RelationService.setRole(String, Role); $do binds it to one RelationService.
 */
class RelationServiceClosure37 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function2<String, Role, Void>> {
    /**
     * Transient cache, so a serialized copy does not carry it and looks the Method up again when
     * needed.
     */
    private transient Method member;

    @Override
    protected Function2<String, Role, Void> $do(RelationService self) {
        return new RelationServiceClosure37x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = RelationService.class.getDeclaredMethod("setRole", String.class, Role.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // A missing method raises a checked exception, which is wrapped unchecked here.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "setRole";
    }
}
