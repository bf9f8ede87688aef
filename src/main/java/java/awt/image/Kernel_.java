/*
 * Offers Kernel's constructor and public methods as first-class values keyed by member name. The $
 * field builds Kernel instances and exposes the matching reflective Constructor. getKernelData
 * takes an argument, so it is a method meta from Kernel_$2 that binds a Kernel first. The
 * argument-free getters and clone are plain functions from a Kernel to its result.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class Kernel_ implements Serializable {
  /**
   * apply calls the constructor directly, and reflection is used only by getMember. A null width
   * or height fails with NullPointerException when the Integer is unboxed.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer, Integer, float[], Kernel> $ = new DefaultMeta.DefaultConstructorMeta_.F3<Integer, Integer, float[], Kernel>() {
    // Transient, so a deserialized instance starts at null and looks the constructor up again.
    private transient Constructor<Kernel> $r;

    @Override public Kernel apply(Integer width, Integer height, float[] data) { return new Kernel(width, height, data); }

    // resolved lazily and cached
    private Constructor<Kernel> $getMember() {
      if ($r == null) {
        try {
          $r = Kernel.class.getDeclaredConstructor(int.class, int.class, float[].class);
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

    public Constructor<Kernel> getMember() { return $getMember(); }
  };

  public static final DefaultMeta.DefaultMethodMeta_<Kernel, Function1<float[], float[]>> getKernelData = new Kernel_$2();

  public static final Function1<Kernel, Integer>              getHeight = new Function1<Kernel, Integer>() {
    @Override public Integer apply(Kernel $this) { return $this.getHeight(); }
  };

  public static final Function1<Kernel, Integer>            getXOrigin  = new Function1<Kernel, Integer>() {
    @Override public Integer apply(Kernel $this) { return $this.getXOrigin(); }
  };

  public static final Function1<Kernel, Integer>             getWidth   = new Function1<Kernel, Integer>() {
    @Override public Integer apply(Kernel $this) { return $this.getWidth(); }
  };

  public static final Function1<Kernel, Integer>            getYOrigin  = new Function1<Kernel, Integer>() {
    @Override public Integer apply(Kernel $this) { return $this.getYOrigin(); }
  };

  public static final Function1<Kernel, Object>                clone    = new Function1<Kernel, Object>() {
    @Override public Object apply(Kernel $this) { return $this.clone(); }
  };

  /**
   * Declares no constants.
   */
  public enum Fields { ; }
}
