/*
 * Adapts RowSet.setBlob(String, InputStream) to a two-argument function bound to one RowSet. apply
 * passes both arguments straight through and returns null as the Void result.
 */
package javax.sql;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

class RowSetSetBlobStringInputStreamFunction extends Function2<String,InputStream,Void> {
  RowSetSetBlobStringInputStreamFunction(RowSetClosure52 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  /**
   * The RowSetClosure52 instance whose $do created this function.
   */
  final RowSetClosure52 outer;
  @Override
  public Void apply(String parameterName, InputStream inputStream) {
    try {
      self.setBlob(parameterName, inputStream);      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Runtime exceptions and errors pass through unchanged; only checked ones, such as
      // SQLException, are wrapped here.
      throw new RuntimeException(e);
    }
  }
}
