/*
 * Gathers static handles for MetalCheckBoxIcon: its no-argument constructor, getIconWidth and
 * getIconHeight as plain functions, and paintIcon as a method handle from MetalCheckBoxIcon_$4.
 * The getter functions and the constructor's apply call the code directly. getMember on the
 * constructor and paintIcon handles resolves the reflective object lazily and caches it in a
 * transient field.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MetalCheckBoxIcon_ implements Serializable {

  /**
   * The enum declares no constants, so it has nothing to list.
   */
  public static enum Fields {
    ;
  }

  /**
   * getMember caches the constructor after the first lookup. A missing no-argument constructor
   * shows up as a RuntimeException wrapping NoSuchMethodException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalCheckBoxIcon> $ = new DefaultMeta.DefaultConstructorMeta_.F0<javax.swing.plaf.metal.MetalCheckBoxIcon>() {
    private transient Constructor<javax.swing.plaf.metal.MetalCheckBoxIcon> $r;

    @Override
    public javax.swing.plaf.metal.MetalCheckBoxIcon apply() {
      return new javax.swing.plaf.metal.MetalCheckBoxIcon();
    }

    private Constructor<javax.swing.plaf.metal.MetalCheckBoxIcon> $getMember() {
      if ($r == null) {
        try {
          $r = javax.swing.plaf.metal.MetalCheckBoxIcon.class.getDeclaredConstructor();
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

    public Constructor<javax.swing.plaf.metal.MetalCheckBoxIcon> getMember() {
      return $getMember();
    }
  };

  /**
   * Boxes the int width into an Integer; a null $self throws NullPointerException. The
   * getIconHeight function below works the same way.
   */
  public static final Function1<MetalCheckBoxIcon, Integer> getIconWidth = new Function1<MetalCheckBoxIcon, Integer>() {
    public Integer apply(final MetalCheckBoxIcon $self) {
      return $self.getIconWidth();
    }
  };

  public static final Function1<MetalCheckBoxIcon, Integer> getIconHeight = new Function1<MetalCheckBoxIcon, Integer>() {
    public Integer apply(final MetalCheckBoxIcon $self) {
      return $self.getIconHeight();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<MetalCheckBoxIcon, Function4<Component, Graphics, Integer, Integer, Void>> paintIcon = new MetalCheckBoxIcon_$4();

}
