/*
 * Describes RMIConnection.setAttributes for reflection and for binding. $do yields a function that
 * calls it on a given connection, while getMember finds the declared Method on first use, makes it
 * accessible and caches it for later calls.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.rmi.MarshalledObject;

import javax.management.AttributeList;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$1 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<ObjectName,MarshalledObject,Subject,AttributeList>> {
	@Override
	protected Function3<ObjectName,MarshalledObject,Subject,AttributeList> $do(final RMIConnection connection) {
		return new RMIConnection_$1$1(this, connection);
	}
	/**
	 * Transient, so it is not serialized; after deserialization it is null and lookupMember
	 * resolves it again.
	 */
	private transient Method method;
	private Method lookupMember() {
		if (method == null) {
			try {
				method = RMIConnection.class.getDeclaredMethod("setAttributes",ObjectName.class,MarshalledObject.class,Subject.class);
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
	public String getName() { return "setAttributes"; }
}
