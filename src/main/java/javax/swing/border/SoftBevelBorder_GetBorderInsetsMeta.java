/*
 * Method meta for the one-argument getBorderInsets: $do binds a border into a new function, and
 * getMember reflects the Method lazily and caches it.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

class SoftBevelBorder_GetBorderInsetsMeta extends DefaultMeta.DefaultMethodMeta_<SoftBevelBorder,Function1<Component,Insets>> {

  @Override
  protected Function1<Component,Insets> $do(SoftBevelBorder border) {
    return new SoftBevelBorder_GetBorderInsetsFunction(this, border);
  }

  private transient Method member;

  private Method findMember() {
    if (member == null) {
      try {
        // getMethod finds public methods including inherited ones, unlike the getDeclaredMethod
        // lookups in the sibling metas, which see only methods declared on the class itself.
        member = SoftBevelBorder.class.getMethod("getBorderInsets", Component.class);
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
