/*
 * Describes RMIConnection.fetchNotifications: $do binds a connection into a function over boxed
 * numbers. getMember looks up the declared Method by its primitive parameter types and caches it.
 */
package javax.management.remote.rmi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.management.remote.NotificationResult;

class RMIConnection_$18 extends DefaultMeta.DefaultMethodMeta_<RMIConnection, Function3<Long,Integer,Long,NotificationResult>> {
	@Override
	protected Function3<Long,Integer,Long,NotificationResult> $do(final RMIConnection connection) {
		return new RMIConnection_$18$1(this, connection);
	}
	private transient Method method;
	private Method lookupMember() {
		if (method == null) {
			try {
				// Uses long.class and int.class, not Long.class or Integer.class, because
				// reflection matches the declared primitive signature exactly; boxed types would
				// raise NoSuchMethodException.
				method = RMIConnection.class.getDeclaredMethod("fetchNotifications",long.class,int.class,long.class);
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
	public String getName() { return "fetchNotifications"; }
}
