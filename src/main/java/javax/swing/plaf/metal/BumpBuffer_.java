/*
 * Collects function objects for BumpBuffer: a constructor meta stored in $, a four-argument
 * hasSameConfiguration meta and a getImage getter. The nested class $ builds instances by calling
 * the constructor directly in apply, while getMember hands out the reflective Constructor,
 * resolved on the first call and then cached. The field $ and the class $ share a name, but Java
 * keeps fields and types apart, so new $() creates the nested class.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.Color;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * Meta for {@link javax.swing.plaf.metal.BumpBuffer}.
 */
public final class BumpBuffer_ implements Serializable {

  /**
   * Meta for {@link javax.swing.plaf.metal.BumpBuffer#BumpBuffer(GraphicsConfiguration, Color, Color, Color)}.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<GraphicsConfiguration, Color, Color, Color, javax.swing.plaf.metal.BumpBuffer> $ = new $();

  /**
   * Meta for {@link javax.swing.plaf.metal.BumpBuffer#hasSameConfiguration(GraphicsConfiguration, Color, Color, Color)}.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BumpBuffer, Function4<GraphicsConfiguration, Color, Color, Color, Boolean>> hasSameConfiguration = new HasSameConfigurationMeta();

  /**
   * Meta for {@link javax.swing.plaf.metal.BumpBuffer#getImage()}.
   */
  public static final Function1<javax.swing.plaf.metal.BumpBuffer,Image> getImage = new Function1<javax.swing.plaf.metal.BumpBuffer,Image>() {
    public Image apply(javax.swing.plaf.metal.BumpBuffer $self) { return $self.getImage(); }
  };

  @SuppressWarnings("serial")
  private static class $ extends DefaultMeta.DefaultConstructorMeta_.F4<GraphicsConfiguration, Color, Color, Color, javax.swing.plaf.metal.BumpBuffer> {

    public javax.swing.plaf.metal.BumpBuffer apply(GraphicsConfiguration arg0,Color arg1,Color arg2,Color arg3) {
      // Passes the arguments to the constructor in the same order, with the configuration first
      // and then the three colors.
      return new javax.swing.plaf.metal.BumpBuffer(arg0, arg1, arg2, arg3);
    }

    /**
     * Transient and null until the first getMember call; a null value just causes another lookup.
     */
    private transient Constructor<javax.swing.plaf.metal.BumpBuffer> cachedConstructor;

    private Constructor<javax.swing.plaf.metal.BumpBuffer> $getMember() {
      if (cachedConstructor == null) {
        try {
          // The four parameter types must match the declared constructor exactly, or
          // NoSuchMethodException is thrown and then wrapped in the last catch.
          cachedConstructor = javax.swing.plaf.metal.BumpBuffer.class.getDeclaredConstructor(new Class<?>[]{
            GraphicsConfiguration.class, Color.class, Color.class, Color.class
          });
          cachedConstructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return cachedConstructor;
    }

    public Constructor<javax.swing.plaf.metal.BumpBuffer> getMember() {
      return $getMember();
    }

  }

  public enum Fields {

  }
}
