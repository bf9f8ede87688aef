/*
 * Function bound to one PooledConnection; each apply registers the given ConnectionEventListener
 * on that connection and returns nothing.
 */
package javax.sql;

import fi.solita.utils.functional.Function1;

class AddConnectionEventListenerFunction extends Function1<ConnectionEventListener, Void> {
	final AddConnectionEventListenerMeta outer;
	private final PooledConnection connection;
	
	AddConnectionEventListenerFunction(AddConnectionEventListenerMeta outer, PooledConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	
	@Override public Void apply(ConnectionEventListener arg1) {
		connection.addConnectionEventListener(arg1);
		// Void has no instances, so null is the only value apply can return.
		return null;
	}
}
