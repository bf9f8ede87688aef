/*
 * Binds a PreparedStatement and exposes its float parameter setter as a two-argument function that
 * returns null.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

class PreparedStatement_$1$1 extends Function2<Integer,Float,Void> {

  final PreparedStatement_$1 owner;

  private final PreparedStatement statement;

  PreparedStatement_$1$1(
      final PreparedStatement_$1 owner,
      final PreparedStatement statement) {
    super();
    this.owner = owner;
    this.statement = statement;
  }

  public Void apply(
      Integer parameterIndex,
      Float x) {
    // Both boxed arguments are auto-unboxed for setFloat, so a null index or value throws
    // NullPointerException, which passes through unchanged; checked failures such as SQLException
    // are wrapped in a RuntimeException.
    try {
      statement.setFloat(parameterIndex, x);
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
