/*
 * Wraps a PreparedStatement as a two-argument function that sets an NClob parameter from a
 * character Reader given without a length.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.io.Reader;

class PreparedStatement_$10$1 extends Function2<Integer,Reader,Void> {

  final PreparedStatement_$10 owner;

  private final PreparedStatement statement;

  PreparedStatement_$10$1(
      final PreparedStatement_$10 owner,
      final PreparedStatement statement) {
    super();
    this.owner = owner;
    this.statement = statement;
  }

  public Void apply(
      Integer parameterIndex,
      Reader reader) {
    // The index is unboxed explicitly, so a null index throws NullPointerException before setNClob
    // runs. Checked exceptions are wrapped in a RuntimeException with the original as cause, and
    // the others are rethrown as they are.
    try {
      statement.setNClob(parameterIndex.intValue(), reader);
      return null;
    } catch (java.lang.RuntimeException caught) {
      final RuntimeException rethrown = (caught);
      throw rethrown;
    } catch (java.lang.Error caught) {
      final Error rethrown = (caught);
      throw rethrown;
    } catch (java.lang.Throwable caught) {
      final Throwable cause = (caught);
      throw new RuntimeException(cause);
    }
  }

}
