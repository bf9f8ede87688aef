/*
 * Adapts RowSet.setNCharacterStream(String, Reader, long) to a three-argument function bound to
 * one RowSet; apply unboxes the length, makes the call and returns null for Void.
 */
package javax.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

class RowSetClosure65x1 extends Function3<String,Reader,Long,Void> {
  RowSetClosure65x1(RowSetClosure65 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  /**
   * Holds the metadata instance passed in at construction.
   */
  final RowSetClosure65 outer;
  @Override
  public Void apply(String parameterName, Reader value, Long length) {
    try {
      // A null length throws NullPointerException during unboxing, before the setter is called.
      self.setNCharacterStream(parameterName, value, length.longValue());      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }
}
