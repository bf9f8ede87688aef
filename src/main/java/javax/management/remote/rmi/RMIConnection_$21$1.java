/*
 * Adapts one RMIConnection to a three-argument function that calls createMBean with a class name,
 * object name and delegation subject, and hands back the resulting ObjectInstance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

/**
 * Bound to one RMIConnection; each call forwards to its createMBean.
 */
class RMIConnection_$21$1 extends Function3<String, ObjectName, Subject, ObjectInstance> {
    final RMIConnection_$21 outer;
    /**
     * Fixed at construction, so every apply on this function targets the same connection.
     */
    private final RMIConnection self;

    RMIConnection_$21$1(RMIConnection_$21 outer, RMIConnection self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public ObjectInstance apply(String className, ObjectName name, Subject delegationSubject) {
        try {
            return self.createMBean(className, name, delegationSubject);
        } catch (RuntimeException e) {
            // Rethrown unchanged, so unchecked failures keep their type.
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
