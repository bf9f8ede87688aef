/*
 * Wraps RMIConnection.setAttributes as a three-argument function fixed to one connection. It
 * passes the name, the marshalled attribute list and the subject through in order.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import java.rmi.MarshalledObject;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$1$1 extends Function3<ObjectName,MarshalledObject,Subject,AttributeList> {
	final RMIConnection_$1 outer;
	private final RMIConnection connection;
	RMIConnection_$1$1(RMIConnection_$1 outer, final RMIConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	@Override public AttributeList apply(ObjectName arg0, MarshalledObject arg1, Subject arg2) {
		try {
			return connection.setAttributes(arg0,arg1,arg2);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
