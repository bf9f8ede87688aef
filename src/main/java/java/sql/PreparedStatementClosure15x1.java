/*
 * Adapts one bound PreparedStatement into a three-argument function that sets a parameter from a
 * binary stream with an int length, so the setter can be passed around as a value.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

class PreparedStatementClosure15x1 extends Function3<Integer,InputStream,Integer,Void> {

  final PreparedStatementClosure15 owner;

  private final PreparedStatement statement;

  PreparedStatementClosure15x1(
      final PreparedStatementClosure15 owner,
      final PreparedStatement statement) {
    super();
    this.owner = owner;
    this.statement = statement;
  }

  /**
   * Index and length are unboxed first, so a null either way throws NullPointerException, which
   * passes through unchanged. For example apply(2, in, 512) calls setBinaryStream(2, in, 512) and
   * returns null. Checked exceptions are wrapped in a RuntimeException.
   */
  public Void apply(
      Integer parameterIndex,
      InputStream x,
      Integer length) {
    try {
      statement.setBinaryStream(parameterIndex.intValue(), x, length.intValue());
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
