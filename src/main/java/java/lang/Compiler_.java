/*
 * Exposes the static methods of java.lang.Compiler as function objects held in static final
 * fields, so they can be passed where a Function0 or Function1 is expected. Each apply forwards
 * its argument straight to the matching Compiler method and returns that method's result, boxing
 * primitive booleans. The enable and disable entries wrap void methods, so they are typed
 * Function0<Void>.
 */
package java.lang;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Compiler_ implements Serializable {

  public static enum Fields {}

  /**
   * See {@link java.lang.Compiler#compileClass(Class)}.
   */
  public static final Function1<Class<?>, Boolean> compileClass = new Function1<Class<?>, Boolean>() {
    @Override
    public Boolean apply(final Class<?> clazz) {
      return Compiler.compileClass(clazz);
    }
  };

  /**
   * See {@link java.lang.Compiler#compileClasses(String)}.
   */
  public static final Function1<String, Boolean> compileClasses = new Function1<String, Boolean>() {
    @Override
    public Boolean apply(final String string) {
      return Compiler.compileClasses(string);
    }
  };

  /**
   * See {@link java.lang.Compiler#command(Object)}.
   */
  public static final Function1<Object, Object> command = new Function1<Object, Object>() {
    @Override
    public Object apply(final Object any) {
      return Compiler.command(any);
    }
  };

  /**
   * See {@link java.lang.Compiler#enable()}.
   */
  public static final Function0<Void> enable = new Function0<Void>() {
    @Override
    public Void apply() {
      Compiler.enable();
      // A Void function still has to return something, so null is returned once the call
      // completes.
      return null;
    }
  };

  /**
   * See {@link java.lang.Compiler#disable()}.
   */
  public static final Function0<Void> disable = new Function0<Void>() {
    @Override
    public Void apply() {
      Compiler.disable();
      // Returns null for the same reason as enable.
      return null;
    }
  };

}
