/*
 * Function bound to one ConnectionEventListener; apply forwards each ConnectionEvent to its
 * connectionClosed method.
 */
package javax.sql;

import fi.solita.utils.functional.Function1;

class ConnectionClosedFunction extends Function1<ConnectionEvent, Void> {
	final ConnectionClosedMeta outer;
	private final ConnectionEventListener listener;
	
	ConnectionClosedFunction(ConnectionClosedMeta outer, ConnectionEventListener listener) {
		this.outer = outer;
		this.listener = listener;
	}
	
	@Override public Void apply(ConnectionEvent arg1) {
		listener.connectionClosed(arg1);
		// Void has no instances, so apply can only return null.
		return null;
	}
}
