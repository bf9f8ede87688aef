/*
 * Describes ConnectionEventListener.connectionErrorOccurred: $do wraps a listener in a
 * ConnectionErrorOccurredFunction that calls it directly, and getMember returns the reflective
 * Method, looked up once and then reused.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConnectionErrorOccurredMeta extends DefaultMeta.DefaultMethodMeta_<ConnectionEventListener, Function1<ConnectionEvent, Void>> {
	/**
	 * Transient because Method is not serializable; deserialization leaves it null, so it is
	 * looked up again.
	 */
	private transient Method $r;
			
	@Override protected Function1<ConnectionEvent, Void> $do(ConnectionEventListener $self) {
		return new ConnectionErrorOccurredFunction(this, $self);
	}
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = ConnectionEventListener.class.getDeclaredMethod( "connectionErrorOccurred"
						, ConnectionEvent.class
						);
				
				$r.setAccessible(true);
			} catch (final RuntimeException $e) {
				throw $e;
			} catch (final Error $e) {
				throw $e;
			} catch (final Throwable $e) {
				// Wraps checked failures such as NoSuchMethodException.
				throw new RuntimeException($e);
			}
		}
		
		return $r;
	}

	@Override public Method getMember() {
		return $getMember();
	}

	@Override public String getName() {
		return "connectionErrorOccurred";
	}
}
