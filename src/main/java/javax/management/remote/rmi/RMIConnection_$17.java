/*
 * Describes RMIConnection.invoke: $do returns a five-argument function bound to a connection.
 * getMember resolves the declared Method by its full parameter list, including String[].class,
 * then caches it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$17 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function5<ObjectName,String,MarshalledObject,String[],Subject,Object>> {
	@Override
	protected Function5<ObjectName,String,MarshalledObject,String[],Subject,Object> $do(final RMIConnection connection) {
		return new RMIConnection_$17$1(this, connection);
	}
	private transient Method method;
	private Method lookupMember() {
		if (method == null) {
			try {
				// String[].class matches the array parameter; the five classes must be listed in
				// declaration order for the lookup to succeed.
				method = RMIConnection.class.getDeclaredMethod("invoke",ObjectName.class,String.class,MarshalledObject.class,String[].class,Subject.class);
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
	public String getName() { return "invoke"; }
}
