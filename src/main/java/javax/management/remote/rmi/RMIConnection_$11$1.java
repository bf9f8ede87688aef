/*
 * Wraps RMIConnection.getAttribute as a function fixed to one connection. It takes the object
 * name, attribute name and subject and returns the attribute value as Object.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$11$1 extends Function3<ObjectName,String,Subject,Object> {
	final RMIConnection_$11 outer;
	private final RMIConnection connection;
	RMIConnection_$11$1(RMIConnection_$11 outer, final RMIConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	@Override public Object apply(ObjectName arg0, String arg1, Subject arg2) {
		try {
			return connection.getAttribute(arg0,arg1,arg2);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
