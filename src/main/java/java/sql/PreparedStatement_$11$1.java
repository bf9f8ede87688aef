/*
 * Turns a PreparedStatement into a two-argument function that sets a parameter to an NClob value
 * and returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

class PreparedStatement_$11$1 extends Function2<Integer,NClob,Void> {

  final PreparedStatement_$11 owner;

  private final PreparedStatement statement;

  PreparedStatement_$11$1(
      final PreparedStatement_$11 owner,
      final PreparedStatement statement) {
    super();
    this.owner = owner;
    this.statement = statement;
  }

  public Void apply(
      Integer parameterIndex,
      NClob value) {
    // A null index throws NullPointerException from unboxing, and it passes through. Checked
    // exceptions from setNClob are wrapped in a RuntimeException, so callers of the function need
    // not declare them.
    try {
      statement.setNClob(parameterIndex.intValue(), value);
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
