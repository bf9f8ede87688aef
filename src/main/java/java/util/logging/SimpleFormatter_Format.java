/*
 * Method meta for SimpleFormatter.format: $do wraps a formatter in a
 * SimpleFormatter_FormatFunction, and getMember returns the reflected format(LogRecord) Method.
 */
package java.util.logging;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class SimpleFormatter_Format extends DefaultMeta.DefaultMethodMeta_<SimpleFormatter, Function1<LogRecord, String>> {
  @Override
  protected Function1<LogRecord, String> $do(SimpleFormatter self) {
    return new SimpleFormatter_FormatFunction(this, self);
  }
  @Override
  public String getName() {
    return "format";
  }
  /**
   * Filled on the first getMember call and then reused. It is transient, so it is rebuilt after
   * deserialization.
   */
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method loadMember() {
    if(member==null) {
      try {
        // Matching on LogRecord.class selects the one-argument format, and setAccessible turns off
        // Java language access checks for reflective calls.
        member = SimpleFormatter.class.getDeclaredMethod("format", LogRecord.class);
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
  @Override
  public java.lang.reflect.Method getMember() {
    return loadMember();
  }
}
