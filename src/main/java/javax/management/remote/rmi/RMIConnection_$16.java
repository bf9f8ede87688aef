/*
 * Describes RMIConnection.getDomains: $do binds a connection into a Subject-to-String[] function,
 * and getMember finds the declared single-Subject Method once and caches it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.security.auth.Subject;

class RMIConnection_$16 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function1<Subject,String[]>> {
	@Override
	protected Function1<Subject,String[]> $do(final RMIConnection connection) {
		return new RMIConnection_$16$1(this, connection);
	}
	private transient Method method;
	private Method lookupMember() {
		if (method == null) {
			try {
				// Throws NoSuchMethodException if RMIConnection declares no getDomains(Subject);
				// that checked exception is wrapped in RuntimeException below.
				method = RMIConnection.class.getDeclaredMethod("getDomains",Subject.class);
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
	public String getName() { return "getDomains"; }
}
