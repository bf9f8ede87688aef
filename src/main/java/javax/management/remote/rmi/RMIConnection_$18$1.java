/*
 * Wraps RMIConnection.fetchNotifications as a function fixed to one connection. The boxed Long,
 * Integer and Long arguments are unboxed to long, int and long when passed.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function3;

import javax.management.remote.NotificationResult;

class RMIConnection_$18$1 extends Function3<Long,Integer,Long,NotificationResult> {
	final RMIConnection_$18 outer;
	private final RMIConnection connection;
	RMIConnection_$18$1(RMIConnection_$18 outer, final RMIConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	@Override public NotificationResult apply(Long arg0, Integer arg1, Long arg2) {
		// A null argument fails unboxing with NullPointerException, which is a RuntimeException
		// and so is rethrown unchanged.
		try {
			return connection.fetchNotifications(arg0,arg1,arg2);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
