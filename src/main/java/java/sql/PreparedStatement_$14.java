/*
 * Meta object for the two-parameter setBinaryStream(int, InputStream) overload. $do wraps a
 * statement in a setter function, getMember resolves the reflective Method once and caches it for
 * later calls, and getName reports setBinaryStream.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.InputStream;
import java.lang.reflect.Method;

class PreparedStatement_$14 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<Integer,InputStream,Void>> {

  protected Function2<Integer,InputStream,Void> $do(
      PreparedStatement statement) {
    return new PreparedStatement_$14$1(this, statement);
  }


  private transient Method member;

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // Matching on exactly these two parameter types selects this overload rather than the
        // variants that also take an int or long length.
        member = PreparedStatement.class.getDeclaredMethod("setBinaryStream", Integer.TYPE, InputStream.class);
        member.setAccessible(true);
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
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "setBinaryStream";
  }

}
