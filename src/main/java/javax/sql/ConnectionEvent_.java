/*
 * Public holder of metas for ConnectionEvent: two constructor metas whose apply calls the matching
 * constructor directly and whose getMember lazily resolves and caches the reflective Constructor,
 * plus a plain function that reads an event's SQLException.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.sql.SQLException;

public final class ConnectionEvent_ implements Serializable {
	public enum Fields { }
	
	/**
	 * Meta for the one-argument constructor taking the source PooledConnection.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F1<PooledConnection, ConnectionEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F1<PooledConnection, ConnectionEvent>() {
		// Transient because Constructor is not serializable; it is null after deserialization, so
		// the lookup runs again.
		private transient Constructor<ConnectionEvent> $r;
			
		@Override public ConnectionEvent apply(PooledConnection $p0) {
			return new ConnectionEvent($p0);
		}
			
		private Constructor<ConnectionEvent> $getMember() {
			if ($r == null) {
				try {
					$r = ConnectionEvent.class.getDeclaredConstructor( PooledConnection.class);
					$r.setAccessible(true);
				} catch (final RuntimeException $e) {
					throw $e;
				} catch (final Error $e) {
					throw $e;
				} catch (final Throwable $e) {
					// Checked failures such as NoSuchMethodException are wrapped; unchecked ones
					// pass through unchanged.
					throw new RuntimeException($e);
				}
			}
			
			return $r;
		}
		
		@Override public Constructor<ConnectionEvent> getMember() {
			return $getMember();
		}
	};
	/**
	 * Meta for the constructor that also takes the SQLException being reported.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F2<PooledConnection, SQLException, ConnectionEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<PooledConnection, SQLException, ConnectionEvent>() {
		private transient Constructor<ConnectionEvent> $r;
		
		@Override public ConnectionEvent apply(PooledConnection $p0, SQLException $p1) {
			return new ConnectionEvent($p0, $p1);
		}
		
		private Constructor<ConnectionEvent> $getMember() {
			if ($r == null) {
				try {
					$r = ConnectionEvent.class.getDeclaredConstructor( PooledConnection.class
							     , SQLException.class
							     );
					
					$r.setAccessible(true);
				} catch (final RuntimeException $e) {
					throw $e;
				} catch (final Error $e) {
					throw $e;
				} catch (final Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			
			return $r;
		}
		
		@Override public Constructor<ConnectionEvent> getMember() {
			return $getMember();
		}
	};
	/**
	 * Returns null for an event built through $, since the one-argument constructor records no
	 * exception.
	 */
	public static final Function1<ConnectionEvent, SQLException> getSQLException = new Function1<ConnectionEvent, SQLException>() {
		@Override public SQLException apply(ConnectionEvent $self) {
			return $self.getSQLException();
		}
	};
}
