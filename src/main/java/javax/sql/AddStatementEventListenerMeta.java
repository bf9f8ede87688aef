/*
 * Describes PooledConnection.addStatementEventListener: $do wraps a connection in an
 * AddStatementEventListenerFunction that calls the method directly, and getMember returns the
 * reflective Method, resolved on first call and kept.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AddStatementEventListenerMeta extends DefaultMeta.DefaultMethodMeta_<PooledConnection, Function1<StatementEventListener, Void>> {
	/**
	 * Transient because Method is not serializable; after deserialization it is null and is
	 * resolved again.
	 */
	private transient Method $r;
			
	@Override protected Function1<StatementEventListener, Void> $do(PooledConnection $self) {
		return new AddStatementEventListenerFunction(this, $self);
	}
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = PooledConnection.class.getDeclaredMethod( "addStatementEventListener"
						, StatementEventListener.class
						);
				
				$r.setAccessible(true);
			} catch (final RuntimeException $e) {
				throw $e;
			} catch (final Error $e) {
				throw $e;
			} catch (final Throwable $e) {
				// Checked exceptions from the lookup, such as NoSuchMethodException, become
				// RuntimeException; unchecked ones were rethrown unchanged above.
				throw new RuntimeException($e);
			}
		}
		
		return $r;
	}

	@Override public Method getMember() {
		return $getMember();
	}

	@Override public String getName() {
		return "addStatementEventListener";
	}
}
