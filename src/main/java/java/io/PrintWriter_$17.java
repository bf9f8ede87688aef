/*
 * Method meta for println(boolean): $do binds a writer into PrintWriter_$17$1, while getMember and
 * getName describe the target method.
 */
package java.io;

import java.lang.reflect.Method;

class PrintWriter_$17 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.PrintWriter, fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void>> {

  private transient Method member;

  /**
   * The first call finds println via boolean.class and caches it. The transient cache is refilled
   * after deserialization, and checked lookup failures are wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintWriter.class.getDeclaredMethod("println", boolean.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "println";
  }

  protected fi.solita.utils.functional.Function1<java.lang.Boolean, java.lang.Void> $do(final java.io.PrintWriter target) {
    return new PrintWriter_$17$1(this, target);
  }
}
