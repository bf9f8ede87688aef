/*
 * Describes RMIConnection.getAttribute: $do returns a function bound to the given connection.
 * getMember finds the declared Method with parameters ObjectName, String and Subject on first use
 * and caches it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$11 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName,String,Subject,Object>> {
	@Override
	protected Function3<ObjectName,String,Subject,Object> $do(final RMIConnection connection) {
		return new RMIConnection_$11$1(this, connection);
	}
	private transient Method method;
	/**
	 * The method is looked up only while the cached field is null, so later calls skip reflection.
	 */
	private Method lookupMember() {
		if (method == null) {
			try {
				method = RMIConnection.class.getDeclaredMethod("getAttribute",ObjectName.class,String.class,Subject.class);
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
	public String getName() { return "getAttribute"; }
}
