/*
 * Exposes the public getBorderInsets(Component) of MetalBorders.TableHeaderBorder: $do returns a
 * function bound to one border, and getMember looks up the reflective Method on its first call and
 * reuses it after that.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class MetalBordersTableHeaderBorderClosure2 extends DefaultMeta.DefaultMethodMeta_<MetalBorders.TableHeaderBorder, Function1<Component, Insets>> {
  private transient Method method;

  @Override
  protected Function1<Component, Insets> $do(final MetalBorders.TableHeaderBorder self) {
    return new MetalBorders_$TableHeaderBorder_$2$1(this, self);
  }

  private Method $getMember() {
    if(method == null) {
      try {
        // getMethod matches only public methods, inherited ones included, so it succeeds whether
        // TableHeaderBorder declares this method or inherits it.
        method = MetalBorders.TableHeaderBorder.class.getMethod("getBorderInsets",Component.class);
        method.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return method;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getBorderInsets";
  }
}
