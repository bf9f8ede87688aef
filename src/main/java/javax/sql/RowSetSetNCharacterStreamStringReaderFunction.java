/*
 * Adapts RowSet.setNCharacterStream(String, Reader) to a two-argument function bound to one
 * RowSet. apply forwards the name and reader and returns null as its Void result.
 */
package javax.sql;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

class RowSetSetNCharacterStreamStringReaderFunction extends Function2<String,Reader,Void> {
  RowSetSetNCharacterStreamStringReaderFunction(RowSetClosure63 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  /**
   * The RowSetClosure63 instance whose $do built this function.
   */
  final RowSetClosure63 outer;
  @Override
  public Void apply(String parameterName, Reader value) {
    try {
      self.setNCharacterStream(parameterName, value);      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Wraps checked exceptions such as SQLException, since this override declares none.
      throw new RuntimeException(e);
    }
  }
}
