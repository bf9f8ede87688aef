/*
 * Method meta for RelationService.addRelation(ObjectName). $do binds the method to one service by
 * creating a new binder function, and getMember resolves the reflective Method once, caching it
 * for later calls.
 */
package javax.management.relation;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.management.ObjectName;

/**
 * Method meta for RelationService.addRelation(ObjectName); $do binds it to one RelationService.
 */
class RelationServiceClosure33 extends DefaultMeta.DefaultMethodMeta_<RelationService, Function1<ObjectName, Void>> {
    /**
     * Null until the first getMember call; being transient, it is not serialized and must be
     * resolved again after deserialization.
     */
    private transient Method member;

    @Override
    protected Function1<ObjectName, Void> $do(RelationService self) {
        return new RelationServiceClosure33x1(this, self);
    }

    private Method resolveMember() {
        if (member == null) {
            try {
                member = RelationService.class.getDeclaredMethod("addRelation", ObjectName.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // NoSuchMethodException and other checked failures are wrapped unchecked with the
                // original as cause.
                throw new RuntimeException(t);
            }
        }
        return member;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "addRelation";
    }
}
