/*
 * Adapts a bound PreparedStatement into a two-argument function that sets a parameter from a
 * binary InputStream of unspecified length.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.io.InputStream;

class PreparedStatement_$14$1 extends Function2<Integer,InputStream,Void> {

  final PreparedStatement_$14 owner;

  private final PreparedStatement statement;

  PreparedStatement_$14$1(
      final PreparedStatement_$14 owner,
      final PreparedStatement statement) {
    super();
    this.owner = owner;
    this.statement = statement;
  }

  public Void apply(
      Integer parameterIndex,
      InputStream x) {
    // The index is unboxed explicitly, so a null index fails with NullPointerException. The stream
    // is passed on as given, and checked exceptions from setBinaryStream are wrapped in a
    // RuntimeException with the original as cause.
    try {
      statement.setBinaryStream(parameterIndex.intValue(), x);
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
