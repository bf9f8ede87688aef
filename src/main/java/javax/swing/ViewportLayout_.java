/*
 * Gathers the meta objects for ViewportLayout. $ covers the no-argument constructor, and there is
 * one field per layout method, each an instance of one of ViewportLayout_$2 to ViewportLayout_$6.
 * Each method field turns a given layout into a Function1 or Function2 that calls that method on
 * it, and can also return the reflective Method. The fields share no state; each caches only its
 * own handle.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Constructor;

@SuppressWarnings("unchecked")
public final class ViewportLayout_ implements java.io.Serializable {
  /**
   * apply creates the layout directly. getMember returns the same no-argument constructor as a
   * reflective handle, looked up once and cached.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<ViewportLayout> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ViewportLayout>() {
    private transient Constructor<ViewportLayout> $r;

    @Override
    public ViewportLayout apply() {
      return new ViewportLayout();
    }

    private Constructor<ViewportLayout> $getMember() {
      if ($r == null) {
        try {
          $r = ViewportLayout.class.getDeclaredConstructor();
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

    public Constructor<ViewportLayout> getMember() {
      return $getMember();
    }
  };

  /**
   * A Function2 because addLayoutComponent takes a name and a component. Its Void result is always
   * null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ViewportLayout, Function2<java.lang.String,java.awt.Component,java.lang.Void>> addLayoutComponent = new ViewportLayout_$2();

  public static final DefaultMeta.DefaultMethodMeta_<ViewportLayout, Function1<java.awt.Container,java.awt.Dimension>> minimumLayoutSize = new ViewportLayout_$3();

  public static final DefaultMeta.DefaultMethodMeta_<ViewportLayout, Function1<java.awt.Component,java.lang.Void>> removeLayoutComponent = new ViewportLayout_$4();

  /**
   * Shares its function type with minimumLayoutSize but is a separate meta object that resolves a
   * different method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ViewportLayout, Function1<java.awt.Container,java.awt.Dimension>> preferredLayoutSize = new ViewportLayout_$5();

  public static final DefaultMeta.DefaultMethodMeta_<ViewportLayout, Function1<java.awt.Container,java.lang.Void>> layoutContainer = new ViewportLayout_$6();

  public static enum Fields {  }

}
