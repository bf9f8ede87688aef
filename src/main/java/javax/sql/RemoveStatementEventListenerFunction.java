/*
 * Function bound to one PooledConnection; each apply unregisters the given StatementEventListener
 * from that connection and returns nothing.
 */
package javax.sql;

import fi.solita.utils.functional.Function1;

class RemoveStatementEventListenerFunction extends Function1<StatementEventListener, Void> {
	final RemoveStatementEventListenerMeta outer;
	private final PooledConnection connection;
	
	RemoveStatementEventListenerFunction(RemoveStatementEventListenerMeta outer, PooledConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	
	@Override public Void apply(StatementEventListener arg1) {
		connection.removeStatementEventListener(arg1);
		// Void has no instances, so null is the only possible result.
		return null;
	}
}
