/*
 * Describes CompoundBorder's one-argument getBorderInsets. $do binds a border into a function that
 * takes a Component, and getMember finds the reflective Method on first use and caches it.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class CompoundBorder_GetBorderInsets extends DefaultMeta.DefaultMethodMeta_<CompoundBorder,Function1<Component,Insets>> {
  @Override
  protected Function1<Component,Insets> $do(final CompoundBorder self) {
    return new CompoundBorder_GetBorderInsetsFn(this,self);
  }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // getMethod searches public methods, inherited ones included, so this lookup also succeeds
        // when the method is declared by a superclass.
        member = CompoundBorder.class.getMethod("getBorderInsets",new Class[]{Component.class});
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
