/*
 * Describes the setFloat(int, float) method of PreparedStatement. $do hands out a function bound
 * to one statement, getMember resolves the reflective Method on first use and caches it, and
 * getName reports the method's name.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class PreparedStatement_$1 extends DefaultMeta.DefaultMethodMeta_<PreparedStatement,Function2<Integer,Float,Void>> {

  protected Function2<Integer,Float,Void> $do(
      PreparedStatement statement) {
    return new PreparedStatement_$1$1(this, statement);
  }


  /**
   * Transient, so it is null again after deserialization and $getMember looks it up anew.
   */
  private transient Method member;

  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        // Integer.TYPE is int.class. A missing method raises NoSuchMethodException, which the last
        // catch wraps in a RuntimeException.
        member = PreparedStatement.class.getDeclaredMethod("setFloat", Integer.TYPE, float.class);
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
    return "setFloat";
  }

}
