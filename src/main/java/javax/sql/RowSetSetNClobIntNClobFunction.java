/*
 * Adapts RowSet.setNClob(int, NClob) to a two-argument function bound to one RowSet. apply unboxes
 * the index, calls the setter and returns null for Void.
 */
package javax.sql;

import fi.solita.utils.functional.Function2;

import java.sql.NClob;

class RowSetSetNClobIntNClobFunction extends Function2<Integer,NClob,Void> {
  RowSetSetNClobIntNClobFunction(RowSetClosure57 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  final RowSetClosure57 outer;
  @Override
  public Void apply(Integer parameterIndex, NClob value) {
    try {
      // A null parameterIndex throws NullPointerException from intValue before setNClob is called.
      self.setNClob(parameterIndex.intValue(), value);      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked exceptions are wrapped unchecked; other throwables keep their type.
      throw new RuntimeException(e);
    }
  }
}
