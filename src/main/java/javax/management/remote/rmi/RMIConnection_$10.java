/*
 * Describes RMIConnection.queryMBeans: $do binds a connection into a callable function. getMember
 * resolves the matching declared Method by name and parameter types once, then returns the cached
 * instance.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;
import java.util.Set;

import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$10 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName,MarshalledObject,Subject,Set<ObjectInstance>>> {
	@Override
	protected Function3<ObjectName,MarshalledObject,Subject,Set<ObjectInstance>> $do(final RMIConnection connection) {
		return new RMIConnection_$10$1(this, connection);
	}
	private transient Method method;
	private Method lookupMember() {
		if (method == null) {
			try {
				// The parameter classes must match the declared signature exactly; a mismatch
				// raises NoSuchMethodException, which is wrapped in RuntimeException below.
				method = RMIConnection.class.getDeclaredMethod("queryMBeans",ObjectName.class,MarshalledObject.class,Subject.class);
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
	 * Must match the name passed to getDeclaredMethod above.
	 */
	public String getName() { return "queryMBeans"; }
}
