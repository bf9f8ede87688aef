/*
 * Adapts RowSet.setBlob(int, InputStream, long) to a three-argument function bound to one RowSet.
 * apply unboxes the index and length, calls the setter and returns null as its Void result.
 */
package javax.sql;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

class RowSetSetBlobIntInputStreamLongFunction extends Function3<Integer,InputStream,Long,Void> {
  RowSetSetBlobIntInputStreamLongFunction(RowSetClosure54 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  final RowSetClosure54 outer;
  @Override
  public Void apply(Integer parameterIndex, InputStream inputStream, Long length) {
    try {
      // A null parameterIndex or length throws NullPointerException during unboxing, before
      // setBlob runs.
      self.setBlob(parameterIndex.intValue(), inputStream, length.longValue());      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // apply declares no checked exceptions, so checked ones such as SQLException are wrapped in
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }
}
