/*
 * Exposes PrintStream.println(Object) as a function bound to one stream and as a reflected Method
 * that getMember finds once and caches.
 */
package java.io;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for PrintStream.println(Object), bound to one stream through $do.
 */
class PrintStreamClosure22 extends DefaultMeta.DefaultMethodMeta_<PrintStream, Function1<Object, Void>> {

  private transient Method member;

  @Override
  protected Function1<Object, Void> $do(final PrintStream self) {
    return new Function1<Object, Void>() {
      @Override
      public Void apply(Object x) {
        // Because x is statically typed Object, this call always picks println(Object), even when
        // a String or boxed number is passed; a null argument prints the text null.
        self.println(x);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Object.class picks exactly this overload among the println methods declared on
        // PrintStream.
        member = PrintStream.class.getDeclaredMethod("println", Object.class);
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
}
