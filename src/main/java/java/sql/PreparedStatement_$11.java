/*
 * Meta object for setNClob(int, NClob). $do produces a setter function bound to one statement; the
 * reflective Method is looked up only when getMember is first called, and it is kept after that.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PreparedStatement_$11 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<Integer,NClob,Void>> {

  protected Function2<Integer,NClob,Void> $do(
      PreparedStatement statement) {
    return new PreparedStatement_$11$1(this, statement);
  }


  private transient Method member;

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // NClob.class tells this overload apart from the Reader ones. Failures from setAccessible
        // are runtime exceptions and propagate unchanged, while NoSuchMethodException is wrapped.
        member = PreparedStatement.class.getDeclaredMethod("setNClob", Integer.TYPE, NClob.class);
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
