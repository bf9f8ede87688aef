/*
 * Describes RMIConnection.getDefaultDomain: $do yields a Subject-to-String function bound to a
 * connection, and getMember resolves and caches the declared Method on first use.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.security.auth.Subject;

class RMIConnection_$14 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function1<Subject,String>> {
	@Override
	protected Function1<Subject,String> $do(final RMIConnection connection) {
		return new RMIConnection_$14$1(this, connection);
	}
	/**
	 * Transient, so a serialized copy drops the cached Method and looks it up again on first use.
	 */
	private transient Method method;
	private Method lookupMember() {
		if (method == null) {
			try {
				method = RMIConnection.class.getDeclaredMethod("getDefaultDomain",Subject.class);
				method.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return method;
	}
	public Method getMember() {
		return lookupMember();
	}
	/**
	 * Same literal as the lookup name.
	 */
	public String getName() { return "getDefaultDomain"; }
}
