/*
 * Function bound to one PooledConnection; each apply unregisters the given ConnectionEventListener
 * from that connection and returns nothing.
 */
package javax.sql;

import fi.solita.utils.functional.Function1;

class RemoveConnectionEventListenerFunction extends Function1<ConnectionEventListener, Void> {
	final RemoveConnectionEventListenerMeta outer;
	private final PooledConnection connection;
	
	RemoveConnectionEventListenerFunction(RemoveConnectionEventListenerMeta outer, PooledConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	
	@Override public Void apply(ConnectionEventListener arg1) {
		connection.removeConnectionEventListener(arg1);
		// null is the only value a Void result can take.
		return null;
	}
}
