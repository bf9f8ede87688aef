/*
 * Describes RMIConnection.getMBeanInfo: $do binds a connection into a two-argument function.
 * getMember resolves the declared Method taking ObjectName and Subject and caches it after the
 * first successful lookup.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.management.MBeanInfo;
import javax.management.ObjectName;
import javax.security.auth.Subject;

class RMIConnection_$13 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function2<ObjectName,Subject,MBeanInfo>> {
	@Override
	protected Function2<ObjectName,Subject,MBeanInfo> $do(final RMIConnection connection) {
		return new RMIConnection_$13$1(this, connection);
	}
	private transient Method method;
	private Method lookupMember() {
		if (method == null) {
			try {
				// If getDeclaredMethod throws, method stays null and the next getMember call
				// retries the lookup.
				method = RMIConnection.class.getDeclaredMethod("getMBeanInfo",ObjectName.class,Subject.class);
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
	public String getName() { return "getMBeanInfo"; }
}
