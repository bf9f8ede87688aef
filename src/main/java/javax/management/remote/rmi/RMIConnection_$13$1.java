/*
 * Wraps RMIConnection.getMBeanInfo as a two-argument function fixed to one connection, forwarding
 * the object name and subject and returning the MBeanInfo unchanged.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function2;

import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$13$1 extends Function2<ObjectName,Subject,MBeanInfo> {
	final RMIConnection_$13 outer;
	private final RMIConnection connection;
	RMIConnection_$13$1(RMIConnection_$13 outer, final RMIConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	@Override public MBeanInfo apply(ObjectName arg0, Subject arg1) {
		try {
			return connection.getMBeanInfo(arg0,arg1);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
