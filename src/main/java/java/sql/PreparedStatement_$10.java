/*
 * Meta object for the PreparedStatement.setNClob(int, Reader) overload. $do builds a function
 * bound to a given statement, getMember lazily resolves the matching reflective Method, and
 * getName identifies it as setNClob.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.io.Reader;
import java.lang.reflect.Method;

class PreparedStatement_$10 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<Integer,Reader,Void>> {

  protected Function2<Integer,Reader,Void> $do(
      PreparedStatement statement) {
    return new PreparedStatement_$10$1(this, statement);
  }


  private transient Method member;

  /**
   * The parameter types pick this overload among the setNClob variants. The first successful
   * lookup is cached in the transient field; a failed lookup leaves the field null, so the next
   * call tries again.
   */
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = PreparedStatement.class.getDeclaredMethod("setNClob", Integer.TYPE, Reader.class);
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
    return "setNClob";
  }

}
