/*
 * Meta object for PreparedStatement.setBoolean(int, boolean). $do returns a function bound to the
 * given statement, getMember yields the reflective Method found on the first call, and getName
 * gives its name.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PreparedStatement_$13 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<Integer,Boolean,Void>> {

  protected Function2<Integer,Boolean,Void> $do(
      PreparedStatement statement) {
    return new PreparedStatement_$13$1(this, statement);
  }


  private transient Method member;

  /**
   * The Method is found once by name and primitive parameter types, made accessible, then reused.
   * Nothing synchronizes the null check, so concurrent first calls may each do the lookup and
   * store their own result.
   */
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = PreparedStatement.class.getDeclaredMethod("setBoolean", Integer.TYPE, boolean.class);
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
    return "setBoolean";
  }

}
