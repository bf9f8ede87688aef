/*
 * Function bound to one PooledConnection; each apply registers the given StatementEventListener on
 * that connection and returns nothing.
 */
package javax.sql;

import fi.solita.utils.functional.Function1;

class AddStatementEventListenerFunction extends Function1<StatementEventListener, Void> {
	final AddStatementEventListenerMeta outer;
	private final PooledConnection connection;
	
	AddStatementEventListenerFunction(AddStatementEventListenerMeta outer, PooledConnection connection) {
		this.outer = outer;
		this.connection = connection;
	}
	
	@Override public Void apply(StatementEventListener arg1) {
		connection.addStatementEventListener(arg1);
		// Void has no instances, so null is the only possible result.
		return null;
	}
}
