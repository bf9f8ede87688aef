/*
 * Adapts RowSet.setNClob(int, Reader) to a two-argument function bound to one RowSet. apply
 * unboxes the index, calls the setter and returns null as Void.
 */
package javax.sql;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

class RowSetSetNClobIntReaderFunction extends Function2<Integer,Reader,Void> {
  RowSetSetNClobIntReaderFunction(RowSetClosure56 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  final RowSetClosure56 outer;
  @Override
  public Void apply(Integer parameterIndex, Reader reader) {
    try {
      // Unboxing a null parameterIndex throws NullPointerException before the call reaches the
      // RowSet.
      self.setNClob(parameterIndex.intValue(), reader);      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Wraps checked exceptions so they can escape an apply that declares none.
      throw new RuntimeException(e);
    }
  }
}
