/*
 * Exposes PreparedStatement.setNClob with a Reader and a long length as a three-argument function
 * on one bound statement.
 */
package java.sql;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

class PreparedStatement_$12$1 extends Function3<Integer,Reader,Long,Void> {

  final PreparedStatement_$12 owner;

  private final PreparedStatement statement;

  PreparedStatement_$12$1(
      final PreparedStatement_$12 owner,
      final PreparedStatement statement) {
    super();
    this.owner = owner;
    this.statement = statement;
  }

  public Void apply(
      Integer parameterIndex,
      Reader reader,
      Long length) {
    // Index and length are unboxed first, so either one being null throws NullPointerException.
    // For example apply(1, r, 100L) calls setNClob(1, r, 100) and returns null. Checked exceptions
    // are wrapped in a RuntimeException.
    try {
      statement.setNClob(parameterIndex.intValue(), reader, length.longValue());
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
