/*
 * Adapts RowSet.setNCharacterStream(int, Reader, long) to a three-argument function bound to one
 * RowSet. apply unboxes the index and length, makes the call and returns null for Void.
 */
package javax.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

class RowSetSetNCharacterStreamIntReaderLongFunction extends Function3<Integer,Reader,Long,Void> {
  RowSetSetNCharacterStreamIntReaderLongFunction(RowSetClosure64 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  final RowSetClosure64 outer;
  @Override
  public Void apply(Integer parameterIndex, Reader value, Long length) {
    try {
      // Either boxed argument being null throws NullPointerException here, before
      // setNCharacterStream runs.
      self.setNCharacterStream(parameterIndex.intValue(), value, length.longValue());      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Only checked exceptions reach this branch and are wrapped unchecked.
      throw new RuntimeException(e);
    }
  }
}
