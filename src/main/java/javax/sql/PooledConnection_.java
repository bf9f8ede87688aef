/*
 * Public holder of metas and functions for PooledConnection: the four listener metas hand out
 * functions bound to a connection, while getConnection and close are plain functions that take the
 * connection as their argument. Both of these plain functions turn checked exceptions from the
 * call into RuntimeException.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.sql.Connection;

public final class PooledConnection_ implements Serializable {
	public enum Fields { }
	
	public static final DefaultMeta.DefaultMethodMeta_<PooledConnection, Function1<ConnectionEventListener, Void>> removeConnectionEventListener = new RemoveConnectionEventListenerMeta();
	public static final DefaultMeta.DefaultMethodMeta_<PooledConnection, Function1<ConnectionEventListener, Void>> addConnectionEventListener = new AddConnectionEventListenerMeta();
	public static final DefaultMeta.DefaultMethodMeta_<PooledConnection, Function1<StatementEventListener, Void>> removeStatementEventListener = new RemoveStatementEventListenerMeta();
	public static final DefaultMeta.DefaultMethodMeta_<PooledConnection, Function1<StatementEventListener, Void>> addStatementEventListener = new AddStatementEventListenerMeta();
	public static final Function1<PooledConnection, Connection> getConnection = new Function1<PooledConnection, Connection>() {
		@Override public Connection apply(PooledConnection $self) {
			try {
				// getConnection declares SQLException, which the last catch below wraps.
				return $self.getConnection();
			} catch (final RuntimeException $e) {
				throw $e;
			} catch (final Error $e) {
				throw $e;
			} catch (final Throwable $e) {
				// RuntimeException and Error were rethrown above, so only checked throwables, such
				// as SQLException, reach here.
				throw new RuntimeException($e);
			}
		}
	};
	public static final Function1<PooledConnection, Void> close = new Function1<PooledConnection, Void>() {
		@Override public Void apply(PooledConnection $self) {
			try {
				$self.close();
				// Void has no instances, so null is returned after a successful close.
				return null;
			} catch (final RuntimeException $e) {
				throw $e;
			} catch (final Error $e) {
				throw $e;
			} catch (final Throwable $e) {
				throw new RuntimeException($e);
			}
		}
	};
}
