/*
 * Plain function handles for BufferStrategy, each taking a strategy and calling one of its
 * no-argument methods. Boolean results are boxed, and the void methods dispose and show are mapped
 * to functions returning null so they fit the Function1 shape.
 */
package java.awt.image;

import fi.solita.utils.functional.Function1;

import java.awt.BufferCapabilities;
import java.awt.Graphics;
import java.io.Serializable;

public final class BufferStrategy_ implements Serializable {
  public static final Function1<BufferStrategy, BufferCapabilities> getCapabilities = new Function1<BufferStrategy, BufferCapabilities>() {
    public BufferCapabilities apply(BufferStrategy self) {
      return self.getCapabilities();
    }

  };

  public static final Function1<BufferStrategy, Graphics> getDrawGraphics = new Function1<BufferStrategy, Graphics>() {
    public Graphics apply(BufferStrategy self) {
      return self.getDrawGraphics();
    }

  };

  /**
   * The primitive boolean result is autoboxed into Boolean.
   */
  public static final Function1<BufferStrategy, Boolean> contentsRestored = new Function1<BufferStrategy, Boolean>() {
    public Boolean apply(BufferStrategy self) {
      return self.contentsRestored();
    }

  };

  /**
   * Runs dispose for its side effect; the Void result is always null.
   */
  public static final Function1<BufferStrategy, Void> dispose = new Function1<BufferStrategy, Void>() {
    public Void apply(BufferStrategy self) {
      self.dispose();
      return null;
    }

  };

  /**
   * Calls show on the strategy and yields null, like dispose.
   */
  public static final Function1<BufferStrategy, Void> show = new Function1<BufferStrategy, Void>() {
    public Void apply(BufferStrategy self) {
      self.show();
      return null;
    }

  };

  public static final Function1<BufferStrategy, Boolean> contentsLost = new Function1<BufferStrategy, Boolean>() {
    public Boolean apply(BufferStrategy self) {
      return self.contentsLost();
    }

  };

  /**
   * Declares no constants.
   */
  public static enum Fields {
    ;
  }

}
