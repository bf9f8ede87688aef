/*
 * Exposes the single-String constructor of UnsupportedLookAndFeelException as the function object
 * $. The exception can be built with apply(message) or reached as a reflective Constructor through
 * getMember.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Constructor;

@SuppressWarnings("unchecked")
public final class UnsupportedLookAndFeelException_ implements java.io.Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, UnsupportedLookAndFeelException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, UnsupportedLookAndFeelException>() {
    private transient Constructor<UnsupportedLookAndFeelException> $r;

    @Override
    public UnsupportedLookAndFeelException apply(String s) {
      return new UnsupportedLookAndFeelException(s);
    }

    // Resolves the (String) constructor on the first call only, caching it in the transient $r.
    // Checked lookup failures come back wrapped in RuntimeException.
    private Constructor<UnsupportedLookAndFeelException> $getMember() {
      if ($r == null) {
        try {
          $r = UnsupportedLookAndFeelException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<UnsupportedLookAndFeelException> getMember() {
      return $getMember();
    }
  };

  public static enum Fields {  }

}
