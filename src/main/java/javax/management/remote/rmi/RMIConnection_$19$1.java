/*
 * Wraps RMIConnection.isInstanceOf as a function fixed to one connection, passing the object name,
 * class name and subject; the primitive boolean result is autoboxed to Boolean.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$19$1 extends Function3<ObjectName,String,Subject,Boolean> {
	final RMIConnection_$19 outer;
	private final RMIConnection connection;
	RMIConnection_$19$1(RMIConnection_$19 outer, final RMIConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	@Override public Boolean apply(ObjectName arg0, String arg1, Subject arg2) {
		try {
			return connection.isInstanceOf(arg0,arg1,arg2);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
