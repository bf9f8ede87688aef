/*
 * Adapts RowSet.setNClob(int, Reader, long) to a three-argument function bound to one RowSet.
 * apply unboxes the index and length, calls the setter and returns null for Void.
 */
package javax.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

class RowSetSetNClobIntReaderLongFunction extends Function3<Integer,Reader,Long,Void> {
  RowSetSetNClobIntReaderLongFunction(RowSetClosure60 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  final RowSetClosure60 outer;
  @Override
  public Void apply(Integer parameterIndex, Reader reader, Long length) {
    try {
      // A null index or length throws NullPointerException during unboxing, before setNClob runs.
      self.setNClob(parameterIndex.intValue(), reader, length.longValue());      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Only checked exceptions arrive here and are wrapped in RuntimeException.
      throw new RuntimeException(e);
    }
  }
}
