/*
 * Describes CompoundBorder's getBorderInsets overload that takes an Insets as well as a Component.
 * $do binds a border into a Function2, and getMember resolves the reflective Method lazily and
 * caches it.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;

class CompoundBorder_GetBorderInsetsWithInsets extends DefaultMeta.DefaultMethodMeta_<CompoundBorder,Function2<Component,Insets,Insets>> {
  @Override
  protected Function2<Component,Insets,Insets> $do(final CompoundBorder self) {
    return new CompoundBorder_GetBorderInsetsWithInsetsFn(this,self);
  }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod looks only at methods declared by CompoundBorder itself, not inherited
        // ones. If the class does not declare this overload, the NoSuchMethodException is wrapped
        // in a RuntimeException.
        member = CompoundBorder.class.getDeclaredMethod("getBorderInsets",new Class[]{Component.class,Insets.class});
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
