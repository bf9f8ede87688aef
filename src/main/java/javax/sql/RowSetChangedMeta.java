/*
 * Describes RowSetListener.rowSetChanged: $do wraps a listener in a RowSetChangedFunction that
 * invokes it directly, and getMember returns the reflective Method, looked up on first use and
 * cached.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RowSetChangedMeta extends DefaultMeta.DefaultMethodMeta_<RowSetListener, Function1<RowSetEvent, Void>> {
	/**
	 * Transient because Method is not serializable; it is null after deserialization and is then
	 * fetched again.
	 */
	private transient Method $r;
			
	@Override protected Function1<RowSetEvent, Void> $do(RowSetListener $self) {
		return new RowSetChangedFunction(this, $self);
	}
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = RowSetListener.class.getDeclaredMethod( "rowSetChanged"
						, RowSetEvent.class
						);
				
				$r.setAccessible(true);
			} catch (final RuntimeException $e) {
				throw $e;
			} catch (final Error $e) {
				throw $e;
			} catch (final Throwable $e) {
				// Wraps checked lookup failures.
				throw new RuntimeException($e);
			}
		}
		
		return $r;
	}

	@Override public Method getMember() {
		return $getMember();
	}

	@Override public String getName() {
		return "rowSetChanged";
	}
}
