/*
 * Exposes NPrintWriter's int constructor and its println(char[]) method as serializable function
 * objects. $ creates a writer for a given line count. println yields, for each writer, a function
 * that prints a char array.
 */
package javax.swing.text.html.parser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class NPrintWriter_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer,NPrintWriter> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer,NPrintWriter>() {
    private transient Constructor<NPrintWriter> member;

    // Unboxes numberOfLines, so a null argument throws NullPointerException. The lookup below asks
    // for int.class to match the primitive parameter.
    public NPrintWriter apply(java.lang.Integer numberOfLines) {
      return new NPrintWriter(numberOfLines);
    }

    private Constructor<NPrintWriter> findMember() {
      if (member == null) {
        try {
          member = NPrintWriter.class.getDeclaredConstructor(int.class);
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

    public Constructor<NPrintWriter> getMember() {
      return findMember();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<NPrintWriter,Function1<char[], Void>> println = new PrintlnMeta();

  /**
   * Empty because no fields of NPrintWriter are exposed.
   */
  public enum Fields {
  }
}
