/*
 * Wraps RMIConnection.invoke as a five-argument function fixed to one connection. It forwards the
 * object name, operation name, marshalled parameters, signature array and subject in that order.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function5;

import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$17$1 extends Function5<ObjectName,String,MarshalledObject,String[],Subject,Object> {
	final RMIConnection_$17 outer;
	private final RMIConnection connection;
	RMIConnection_$17$1(RMIConnection_$17 outer, final RMIConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	@Override public Object apply(ObjectName arg0, String arg1, MarshalledObject arg2, String[] arg3, Subject arg4) {
		try {
			return connection.invoke(arg0,arg1,arg2,arg3,arg4);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
