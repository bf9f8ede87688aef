/*
 * Function bound to one RelationService; apply passes the relation id to isRelationMBean and
 * returns its ObjectName as is.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function1;

import javax.management.ObjectName;

/**
 * Bound to one RelationService; each call forwards to its isRelationMBean.
 */
class RelationServiceClosure25x1 extends Function1<String, ObjectName> {
    final RelationServiceClosure25 outer;
    private final RelationService self;

    RelationServiceClosure25x1(RelationServiceClosure25 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectName apply(String relationId) {
        try {
            return self.isRelationMBean(relationId);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Any checked exception from the call is rethrown wrapped in RuntimeException with the
            // original as cause; runtime exceptions and errors are rethrown as they are.
            throw new RuntimeException(t);
        }
    }
}
