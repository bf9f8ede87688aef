/*
 * Turns Runnable.run into a Function1 that runs its argument and returns null as Void.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Runnable_ implements Serializable {

  public enum Fields {}

  public static final Function1<Runnable, Void> run = new Function1<Runnable, Void>() {
    @Override
    public Void apply(Runnable self) {
      self.run();
      return null;
    }
  };
}
