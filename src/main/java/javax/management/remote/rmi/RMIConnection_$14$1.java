/*
 * Wraps RMIConnection.getDefaultDomain as a one-argument function fixed to one connection, so only
 * the Subject is supplied per call.
 */
package javax.management.remote.rmi;

import fi.solita.utils.functional.Function1;

import javax.security.auth.Subject;

class RMIConnection_$14$1 extends Function1<Subject,String> {
	final RMIConnection_$14 outer;
	private final RMIConnection connection;
	RMIConnection_$14$1(RMIConnection_$14 outer, final RMIConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	@Override public String apply(Subject arg0) {
		try {
			return connection.getDefaultDomain(arg0);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
