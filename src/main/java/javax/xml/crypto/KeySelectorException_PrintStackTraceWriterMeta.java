/*
 * Wraps KeySelectorException.printStackTrace(PrintWriter): $do binds an exception and returns a
 * function that writes its trace to the given writer. getMember finds that overload reflectively
 * and caches it in a transient field after the first lookup.
 */
package javax.xml.crypto;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.PrintWriter;
import java.lang.reflect.Method;

class KeySelectorException_PrintStackTraceWriterMeta extends DefaultMeta.DefaultMethodMeta_<KeySelectorException, Function1<PrintWriter, Void>> {
  private transient Method member = null;

  @Override
  protected Function1<PrintWriter, Void> $do(final KeySelectorException self) {
    return new Function1<PrintWriter, Void>() {
      public Void apply(PrintWriter writer) {
        self.printStackTrace(writer);
        return null;
      }
    };
  }

  public String getName() {
    return "printStackTrace";
  }

  public Method getMember() {
    return findMember();
  }

  private Method findMember() {
    if (member == null) {
      try {
        // Passing PrintWriter as the parameter type keeps the lookup off the PrintStream and
        // no-argument overloads that share this name.
        member = KeySelectorException.class.getDeclaredMethod(getName(), PrintWriter.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

}
