/*
 * Adapts RowSet.setBlob(String, InputStream, long) to a three-argument function bound to one
 * RowSet. apply unboxes the length, calls the setter and returns null for Void.
 */
package javax.sql;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

class RowSetSetBlobStringInputStreamLongFunction extends Function3<String,InputStream,Long,Void> {
  RowSetSetBlobStringInputStreamLongFunction(RowSetClosure55 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  final RowSetClosure55 outer;
  @Override
  public Void apply(String parameterName, InputStream inputStream, Long length) {
    try {
      // A null length throws NullPointerException from longValue before setBlob is invoked.
      self.setBlob(parameterName, inputStream, length.longValue());      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Wraps checked exceptions, since apply cannot declare them.
      throw new RuntimeException(e);
    }
  }
}
