/*
 * Method meta for append(CharSequence), reached through getMember and getName, with $do binding a
 * target writer into PrintWriter_$12$1.
 */
package java.io;

import java.lang.reflect.Method;

class PrintWriter_$12 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.io.PrintWriter, fi.solita.utils.functional.Function1<java.lang.CharSequence, java.io.PrintWriter>> {

  private transient Method member;

  /**
   * Looked up once and cached in the transient field, which is null again after deserialization;
   * checked reflection errors become RuntimeException, and unchecked ones pass through.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintWriter.class.getDeclaredMethod("append", CharSequence.class);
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
    return "append";
  }

  protected fi.solita.utils.functional.Function1<java.lang.CharSequence, java.io.PrintWriter> $do(final java.io.PrintWriter target) {
    return new PrintWriter_$12$1(this, target);
  }
}
