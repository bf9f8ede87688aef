/*
 * Method meta for getBorderInsets(Component, Insets): $do returns a function bound to the given
 * border, and getMember resolves and caches the reflective Method on its first call.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class SoftBevelBorder_GetBorderInsetsWithInsetsMeta extends DefaultMeta.DefaultMethodMeta_<SoftBevelBorder,Function2<Component,Insets,Insets>> {

  @Override
  protected Function2<Component,Insets,Insets> $do(SoftBevelBorder border) {
    return new SoftBevelBorder_GetBorderInsetsWithInsetsFunction(this, border);
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        // getDeclaredMethod only sees methods declared on SoftBevelBorder, not inherited ones; if
        // none is found, the NoSuchMethodException is wrapped in a RuntimeException below.
        member = SoftBevelBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }

    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "getBorderInsets";
  }
}
