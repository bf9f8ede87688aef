/*
 * Wraps RMIConnection.queryMBeans as a three-argument function fixed to one connection. It passes
 * the object name, marshalled query and subject through in order and returns the resulting set
 * unchanged.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$10$1 extends Function3<ObjectName,MarshalledObject,Subject,Set<ObjectInstance>> {
	final RMIConnection_$10 outer;
	private final RMIConnection connection;
	RMIConnection_$10$1(RMIConnection_$10 outer, final RMIConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	@Override public Set<ObjectInstance> apply(ObjectName arg0, MarshalledObject arg1, Subject arg2) {
		try {
			return connection.queryMBeans(arg0,arg1,arg2);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
