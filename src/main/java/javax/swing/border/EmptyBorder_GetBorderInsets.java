/*
 * Describes EmptyBorder's one-argument getBorderInsets. $do binds a border into a function of a
 * Component, and getMember resolves the reflective Method once and caches it.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;

class EmptyBorder_GetBorderInsets extends DefaultMeta.DefaultMethodMeta_<EmptyBorder,Function1<Component,Insets>> {
  @Override
  protected Function1<Component,Insets> $do(final EmptyBorder self) {
    return new EmptyBorder_GetBorderInsetsFn(this,self);
  }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // getMethod finds public methods, including inherited ones, so the lookup works whichever
        // class in the hierarchy declares the method.
        member = EmptyBorder.class.getMethod("getBorderInsets",new Class[]{Component.class});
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
