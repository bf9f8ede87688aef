/*
 * Exposes the four-argument RealmChoiceCallback constructor as a function value. It takes the
 * prompt, the choices, the default choice index and the multiple-selection flag. apply calls the
 * constructor directly, while getMember finds the matching reflective Constructor on first use.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class RealmChoiceCallback_ implements Serializable {

  public static enum Fields { }

  public static final DefaultMeta.DefaultConstructorMeta_.F4<String,String[],Integer,Boolean,RealmChoiceCallback> $ =
    new DefaultMeta.DefaultConstructorMeta_.F4<String,String[],Integer,Boolean,RealmChoiceCallback>() {
    private transient Constructor<RealmChoiceCallback> $r;
    @Override
    public RealmChoiceCallback apply(String prompt, String[] choices, Integer defaultChoice, Boolean multiple) {
      // The Integer and Boolean arguments are unboxed here, so a null default index or a null flag
      // throws NullPointerException before the constructor runs.
      return new RealmChoiceCallback(prompt, choices, defaultChoice, multiple);
    }
    private Constructor<RealmChoiceCallback> $getMember() {
      if ($r == null) {
        try {
          $r = RealmChoiceCallback.class
            .getDeclaredConstructor(String.class, String[].class, int.class, boolean.class);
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
    public Constructor<RealmChoiceCallback> getMember() { return $getMember(); }
  };

}
