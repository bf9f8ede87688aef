/*
 * Offers the BufferCapabilities constructor and its getters as function objects. $ builds an
 * instance from front and back ImageCapabilities and a FlipContents value, passing them as given
 * with no unboxing, and can return the reflected three-argument Constructor, cached after the
 * first lookup. Each getter field takes the capabilities object as its argument and returns that
 * method's result.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class BufferCapabilities_ implements java.io.Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F3<ImageCapabilities, ImageCapabilities, BufferCapabilities.FlipContents, BufferCapabilities> $ = new DefaultMeta.DefaultConstructorMeta_.F3<ImageCapabilities, ImageCapabilities, BufferCapabilities.FlipContents, BufferCapabilities>() {
    public BufferCapabilities apply(ImageCapabilities frontCaps, ImageCapabilities backCaps, BufferCapabilities.FlipContents flipContents) { 
        return new BufferCapabilities(frontCaps, backCaps, flipContents); 
      }
      // transient keeps the cached Constructor out of any serialized form, so a restored instance
      // repeats the lookup on first use.
      private transient java.lang.reflect.Constructor<BufferCapabilities> $r;

      private java.lang.reflect.Constructor<BufferCapabilities> $getMember() {
        if ($r == null) {
          try {
            // The nested type is named as BufferCapabilities.FlipContents.class, matching the
            // constructor's declared third parameter.
            $r = java.awt.BufferCapabilities.class.getDeclaredConstructor(ImageCapabilities.class, ImageCapabilities.class, BufferCapabilities.FlipContents.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) { throw e; }
            catch (Error e) { throw e; }
            catch (Throwable e) { throw new RuntimeException(e); }
        }
        return $r;
      }

      public java.lang.reflect.Constructor<BufferCapabilities> getMember() { return $getMember(); }
  };
  /**
   * The function's result type is Object, matching what clone is declared to return, so callers
   * cast it to BufferCapabilities themselves.
   */
  public static final Function1<BufferCapabilities, Object> clone = new Function1<BufferCapabilities, Object>() { public Object apply(BufferCapabilities $self) { return $self.clone(); } };
  public static final Function1<BufferCapabilities, Boolean> isPageFlipping = new Function1<BufferCapabilities, Boolean>() { public Boolean apply(BufferCapabilities $self) { return $self.isPageFlipping(); } };
  public static final Function1<BufferCapabilities, ImageCapabilities> getBackBufferCapabilities = new Function1<BufferCapabilities, ImageCapabilities>() { public ImageCapabilities apply(BufferCapabilities $self) { return $self.getBackBufferCapabilities(); } };
  public static final Function1<BufferCapabilities, Boolean> isFullScreenRequired = new Function1<BufferCapabilities, Boolean>() { public Boolean apply(BufferCapabilities $self) { return $self.isFullScreenRequired(); } };
  public static final Function1<BufferCapabilities, Boolean> isMultiBufferAvailable = new Function1<BufferCapabilities, Boolean>() { public Boolean apply(BufferCapabilities $self) { return $self.isMultiBufferAvailable(); } };
  public static final Function1<BufferCapabilities, BufferCapabilities.FlipContents> getFlipContents = new Function1<BufferCapabilities, BufferCapabilities.FlipContents>() { public BufferCapabilities.FlipContents apply(BufferCapabilities $self) { return $self.getFlipContents(); } };
  public static final Function1<BufferCapabilities, ImageCapabilities> getFrontBufferCapabilities = new Function1<BufferCapabilities, ImageCapabilities>() { public ImageCapabilities apply(BufferCapabilities $self) { return $self.getFrontBufferCapabilities(); } };

  public static enum Fields 
 { 
  }

  /**
   * FlipContents_ is the holder for the nested FlipContents type and, like the outer class,
   * declares only an empty Fields enum.
   */
  public final static class FlipContents_ implements java.io.Serializable {

    public static enum Fields 
 { 
  }

  }

}
