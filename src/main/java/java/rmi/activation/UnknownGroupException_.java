/*
 * Wraps UnknownGroupException's single-String constructor in two ways: as a one-argument function
 * that calls it directly, and as a reflected Constructor resolved lazily the first time getMember
 * is called.
 */
package java.rmi.activation;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class UnknownGroupException_ implements java.io.Serializable {

  public static enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, UnknownGroupException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, UnknownGroupException>() {
    // apply uses a plain new rather than the cached Constructor, so calling it never triggers
    // reflection.
    public UnknownGroupException apply(String s) { return new UnknownGroupException(s); }

    // If getDeclaredConstructor throws, this stays null and the next getMember call tries again.
    private transient Constructor<UnknownGroupException> $r;
    private Constructor<UnknownGroupException> $getMember() {
      if ($r==null) {
        try {
          $r = UnknownGroupException.class.getDeclaredConstructor(String.class);
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    public Constructor<UnknownGroupException> getMember() { return $getMember(); }
  };

}
