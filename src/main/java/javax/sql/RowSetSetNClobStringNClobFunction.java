/*
 * Adapts RowSet.setNClob(String, NClob) to a two-argument function bound to one RowSet. apply
 * forwards the name and value unchanged and returns null for Void.
 */
package javax.sql;

import fi.solita.utils.functional.Function2;

import java.sql.NClob;

class RowSetSetNClobStringNClobFunction extends Function2<String,NClob,Void> {
  RowSetSetNClobStringNClobFunction(RowSetClosure59 outer, RowSet self) {
    this.outer = outer;
    this.self = self;
  }
  private final RowSet self;
  /**
   * The RowSetClosure59 instance whose $do created this function.
   */
  final RowSetClosure59 outer;
  @Override
  public Void apply(String parameterName, NClob value) {
    try {
      self.setNClob(parameterName, value);      return null;
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable e) {
      // Checked exceptions from setNClob are wrapped, since this override declares none.
      throw new RuntimeException(e);
    }
  }
}
