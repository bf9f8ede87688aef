/*
 * Adapts RowSet.setBlob(String, Blob) to a two-argument function bound to the RowSet given at
 * construction; apply forwards both arguments and returns null for Void.
 */
package javax.sql;

import fi.solita.utils.functional.Function2;

import java.sql.Blob;

class RowSetSetBlobStringBlobFunction extends Function2<String,Blob,Void> {
  RowSetSetBlobStringBlobFunction(RowSetClosure53 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  /**
   * Metadata object that created this function through its $do method.
   */
  final RowSetClosure53 outer;
  @Override
  public Void apply(String parameterName, Blob x) {
    try {
      self.setBlob(parameterName, x);      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked exceptions from the setter are wrapped, since this override declares none.
      throw new RuntimeException(e);
    }
  }
}
