/*
 * Adapts RowSet.setNCharacterStream(int, Reader) to a two-argument function bound to one RowSet.
 * apply unboxes the index, calls the setter and returns null as Void.
 */
package javax.sql;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

class RowSetSetNCharacterStreamIntReaderFunction extends Function2<Integer,Reader,Void> {
  RowSetSetNCharacterStreamIntReaderFunction(RowSetClosure62 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  final RowSetClosure62 outer;
  @Override
  public Void apply(Integer parameterIndex, Reader value) {
    try {
      // A null parameterIndex fails with NullPointerException during unboxing, before the RowSet
      // is touched.
      self.setNCharacterStream(parameterIndex.intValue(), value);      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked exceptions from the setter are rethrown wrapped in RuntimeException.
      throw new RuntimeException(e);
    }
  }
}
