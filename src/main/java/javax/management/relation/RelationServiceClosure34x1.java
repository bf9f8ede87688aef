/*
 * Function bound to one RelationService; apply forwards the server and the proposed name to
 * preRegister and returns the ObjectName it yields.
 */
package javax.management.relation;

import fi.solita.utils.functional.Function2;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Bound to one RelationService; each call forwards to its preRegister.
 */
class RelationServiceClosure34x1 extends Function2<MBeanServer, ObjectName, ObjectName> {
    final RelationServiceClosure34 outer;
    private final RelationService self;

    RelationServiceClosure34x1(RelationServiceClosure34 outer, RelationService self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectName apply(MBeanServer server, ObjectName name) {
        try {
            // The result is returned unchanged, with no extra checks on null or other values.
            return self.preRegister(server, name);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions from preRegister are wrapped in RuntimeException with the
            // original as cause; unchecked ones keep their type.
            throw new RuntimeException(t);
        }
    }
}
