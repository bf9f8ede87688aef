/*
 * Presents a bound PreparedStatement's setBoolean as a two-argument function that returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

class PreparedStatement_$13$1 extends Function2<Integer,Boolean,Void> {

  final PreparedStatement_$13 owner;

  private final PreparedStatement statement;

  PreparedStatement_$13$1(
      final PreparedStatement_$13 owner,
      final PreparedStatement statement) {
    super();
    this.owner = owner;
    this.statement = statement;
  }

  public Void apply(
      Integer parameterIndex,
      Boolean x) {
    // Both arguments rely on auto-unboxing, so a null index or a null Boolean throws
    // NullPointerException rather than setting SQL NULL. Checked exceptions are wrapped in a
    // RuntimeException.
    try {
      statement.setBoolean(parameterIndex, x);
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
