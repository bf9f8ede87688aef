/*
 * Public holder of a constructor meta for RowSetEvent: apply builds an event from its source
 * RowSet by calling the constructor directly, and getMember lazily resolves and caches the
 * reflective Constructor.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RowSetEvent_ implements Serializable {
	public enum Fields { }
	
	public static final DefaultMeta.DefaultConstructorMeta_.F1<RowSet, RowSetEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F1<RowSet, RowSetEvent>() {
		// Transient since Constructor is not serializable; it is null after deserialization, which
		// triggers a new lookup.
		private transient Constructor<RowSetEvent> $r;
			
		@Override public RowSetEvent apply(RowSet $p0) {
			return new RowSetEvent($p0);
		}
			
		private Constructor<RowSetEvent> $getMember() {
			if ($r == null) {
				try {
					$r = RowSetEvent.class.getDeclaredConstructor( RowSet.class);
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
		
		@Override public Constructor<RowSetEvent> getMember() {
			return $getMember();
		}
	};
}
