/*
 * Describes RowSetWriter.writeData: $do binds a writer into a WriteDataFunction that calls it
 * directly, and getMember returns the reflective Method, resolved on first use and cached.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class WriteDataMeta extends DefaultMeta.DefaultMethodMeta_<RowSetWriter, Function1<RowSetInternal, Boolean>> {
	/**
	 * Transient because Method is not serializable; it is null after deserialization until looked
	 * up again.
	 */
	private transient Method $r;
			
	@Override protected Function1<RowSetInternal, Boolean> $do(RowSetWriter $self) {
		return new WriteDataFunction(this, $self);
	}
	
	private Method $getMember() {
		if ($r == null) {
			try {
				$r = RowSetWriter.class.getDeclaredMethod( "writeData"
						, RowSetInternal.class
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
		return "writeData";
	}
}
