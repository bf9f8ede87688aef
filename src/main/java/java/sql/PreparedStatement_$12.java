/*
 * Meta object for the three-parameter setNClob(int, Reader, long) overload. $do binds a statement
 * into a setter function, getMember resolves the Method by reflection and caches it, and getName
 * returns the name this overload shares with the others.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Reader;
import java.lang.reflect.Method;

class PreparedStatement_$12 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function3<Integer,Reader,Long,Void>> {

  protected Function3<Integer,Reader,Long,Void> $do(
      PreparedStatement statement) {
    return new PreparedStatement_$12$1(this, statement);
  }


  private transient Method member;

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // long.class matches the primitive length parameter. A lookup with Long.class would find
        // no method and end in a wrapped NoSuchMethodException.
        member = PreparedStatement.class.getDeclaredMethod("setNClob", Integer.TYPE, Reader.class, long.class);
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
