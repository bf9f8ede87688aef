/*
 * Offers both RealmCallback constructors as function values: $ takes only a prompt, and $1 takes a
 * prompt plus default realm information. Each apply calls its constructor directly. getMember
 * resolves and caches the reflective Constructor whose parameter list matches that overload. No
 * getters are exposed, so Fields has no constants.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RealmCallback_ implements Serializable {

  public static enum Fields { }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String,RealmCallback> $ =
    new DefaultMeta.DefaultConstructorMeta_.F1<String,RealmCallback>() {
    private transient Constructor<RealmCallback> $r;
    @Override
    public RealmCallback apply(String prompt) {
      return new RealmCallback(prompt);
    }
    private Constructor<RealmCallback> $getMember() {
      if ($r == null) {
        try {
          $r = RealmCallback.class.getDeclaredConstructor(String.class);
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
    public Constructor<RealmCallback> getMember() { return $getMember(); }
  };

  /**
   * The suffix 1 tells this two-argument overload apart from the one-argument $; both build a
   * RealmCallback.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,RealmCallback> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F2<String,String,RealmCallback>() {
    private transient Constructor<RealmCallback> $r;
    @Override
    public RealmCallback apply(String prompt, String defaultRealmInfo) {
      return new RealmCallback(prompt, defaultRealmInfo);
    }
    private Constructor<RealmCallback> $getMember() {
      if ($r == null) {
        try {
          // The parameter types must list both Strings in the constructor's order, or the lookup
          // throws NoSuchMethodException, which is wrapped below.
          $r = RealmCallback.class.getDeclaredConstructor(String.class, String.class);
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
    public Constructor<RealmCallback> getMember() { return $getMember(); }
  };

}
