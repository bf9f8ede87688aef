/*
 * Describes EmptyBorder's getBorderInsets overload that takes a Component and an Insets. $do binds
 * a border into a Function2, and getMember resolves the reflective Method lazily and caches it.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class EmptyBorder_GetBorderInsetsWithInsets extends DefaultMeta.DefaultMethodMeta_<EmptyBorder,Function2<Component,Insets,Insets>> {
  @Override
  protected Function2<Component,Insets,Insets> $do(final EmptyBorder self) {
    return new EmptyBorder_GetBorderInsetsWithInsetsFn(this,self);
  }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches only methods declared by EmptyBorder itself. A miss surfaces
        // as a RuntimeException that wraps the NoSuchMethodException.
        member = EmptyBorder.class.getDeclaredMethod("getBorderInsets",new Class[]{Component.class,Insets.class});
        member.setAccessible(true);
      } catch(final RuntimeException e) {
        throw e;
      } catch(final Error e) {
        throw e;
      } catch(final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "getBorderInsets";
  }
}
