/*
 * Adapts RowSet.setNClob(String, Reader) to a two-argument function bound to one RowSet. apply
 * forwards the name and reader and returns null as the Void result.
 */
package javax.sql;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

class RowSetSetNClobStringReaderFunction extends Function2<String,Reader,Void> {
  RowSetSetNClobStringReaderFunction(RowSetClosure58 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  /**
   * Reference to the RowSetClosure58 that built this function in $do.
   */
  final RowSetClosure58 outer;
  @Override
  public Void apply(String parameterName, Reader reader) {
    try {
      self.setNClob(parameterName, reader);      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked exceptions such as SQLException are wrapped in RuntimeException.
      throw new RuntimeException(e);
    }
  }
}
