/*
 * Gathers metadata and function values for ComponentInputMap in public static fields: its
 * one-argument constructor, clear, put, remove, setParent and getComponent. Each value can be
 * passed where a function is wanted. The instance is given as the argument, or, for the method
 * metas, is bound through $do first. The constructor meta and the put, remove and setParent metas
 * can also return their reflective member, which is looked up on first request and cached in a
 * transient field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ComponentInputMap_ implements Serializable {
  /**
   * apply calls the constructor directly; the reflective Constructor is found only when getMember
   * is called.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<JComponent, ComponentInputMap> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JComponent, ComponentInputMap>() {
    private transient Constructor<ComponentInputMap> $r;

    @Override
    public ComponentInputMap apply(JComponent component) {
      return new ComponentInputMap(component);
    }

    private Constructor<ComponentInputMap> $getMember() {
      if ($r == null) {
        try {
          $r = ComponentInputMap.class.getDeclaredConstructor(JComponent.class);
          // setAccessible lets the cached Constructor be invoked even where normal access checks
          // would block it.
          $r.setAccessible(true);
        } catch (final RuntimeException $e) {
          throw $e;
        } catch (final Error $e) {
          throw $e;
        } catch (final Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<ComponentInputMap> getMember() {
      return $getMember();
    }
  };

  /**
   * Plain function with no reflective metadata: it clears the given map and returns null.
   */
  public static final Function1<ComponentInputMap, Void> clear = new Function1<ComponentInputMap, Void>() {
    @Override
    public Void apply(ComponentInputMap self) {
      self.clear();
      return null;
    }
  };

  /**
   * Method metas take the map through $do before the returned function gets the remaining
   * arguments.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ComponentInputMap,Function2<KeyStroke,Object,Void>> put = new ComponentInputMap_$3();

  public static final DefaultMeta.DefaultMethodMeta_<ComponentInputMap,Function1<KeyStroke,Void>> remove = new ComponentInputMap_$4();

  public static final DefaultMeta.DefaultMethodMeta_<ComponentInputMap,Function1<InputMap,Void>> setParent = new ComponentInputMap_$5();

  /**
   * Returns whatever getComponent gives for the given map; no reflection is involved.
   */
  public static final Function1<ComponentInputMap, JComponent> getComponent = new Function1<ComponentInputMap, JComponent>() {
    @Override
    public JComponent apply(ComponentInputMap self) {
      return self.getComponent();
    }
  };

  /**
   * Empty, so no field of ComponentInputMap is described here.
   */
  @SuppressWarnings("all")
  public static enum Fields {
  }

}
