/*
 * Function bound to one RowSetWriter; apply passes a RowSetInternal to its writeData and returns
 * the boolean result boxed as Boolean.
 */
package javax.sql;

import fi.solita.utils.functional.Function1;

class WriteDataFunction extends Function1<RowSetInternal, Boolean> {
	final WriteDataMeta outer;
	private final RowSetWriter writer;
	
	WriteDataFunction(WriteDataMeta outer, RowSetWriter writer) {
		this.outer = outer;
		this.writer = writer;
	}
	
	@Override public Boolean apply(RowSetInternal arg1) {
		try {
			return writer.writeData(arg1);
		} catch (final RuntimeException $e) {
			throw $e;
		} catch (final Error $e) {
			throw $e;
		} catch (final Throwable $e) {
			// Only checked throwables, such as the SQLException that writeData declares, reach
			// this wrapping.
			throw new RuntimeException($e);
		}
	}
}
