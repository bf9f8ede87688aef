/*
 * Wraps RMIConnection.getDomains as a one-argument function fixed to one connection, returning the
 * String array the connection gives back without copying it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function1;

import javax.security.auth.Subject;

class RMIConnection_$16$1 extends Function1<Subject,String[]> {
	final RMIConnection_$16 outer;
	private final RMIConnection connection;
	RMIConnection_$16$1(RMIConnection_$16 outer, final RMIConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	@Override public String[] apply(Subject arg0) {
		try {
			return connection.getDomains(arg0);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
