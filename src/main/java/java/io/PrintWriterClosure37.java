/*
 * Wraps print(int) two ways: $do gives a function that prints to the bound writer, while getMember
 * and getName describe the target method reflectively without printing anything.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintWriter.print(int), bound to one writer through $do.
 */
class PrintWriterClosure37 extends DefaultMeta.DefaultMethodMeta_<PrintWriter, Function1<Integer, Void>> {

  /**
   * Filled lazily by resolveMember on the first getMember call. Because it is transient, a
   * serialized copy leaves it out and looks it up again.
   */
  private transient Method member;

  @Override
  protected Function1<Integer, Void> $do(final PrintWriter self) {
    return new Function1<Integer, Void>() {
      @Override
      public Void apply(Integer i) {
        // Unboxing a null Integer throws NullPointerException here, before anything reaches the
        // writer.
        self.print(i.intValue());
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = PrintWriter.class.getDeclaredMethod("print", int.class);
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
    return "print";
  }
}
