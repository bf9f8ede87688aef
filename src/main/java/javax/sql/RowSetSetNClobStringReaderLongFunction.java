/*
 * Adapts RowSet.setNClob(String, Reader, long) to a three-argument function bound to one RowSet.
 * apply unboxes the length, calls the setter and returns null for Void.
 */
package javax.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

class RowSetSetNClobStringReaderLongFunction extends Function3<String,Reader,Long,Void> {
  RowSetSetNClobStringReaderLongFunction(RowSetClosure61 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  final RowSetClosure61 outer;
  @Override
  public Void apply(String parameterName, Reader reader, Long length) {
    try {
      // A null length throws NullPointerException from longValue before setNClob is called.
      self.setNClob(parameterName, reader, length.longValue());      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Wraps checked exceptions, because apply cannot declare them.
      throw new RuntimeException(e);
    }
  }
}
