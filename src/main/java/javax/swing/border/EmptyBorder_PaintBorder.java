/*
 * Describes EmptyBorder's paintBorder. $do binds a border into a six-argument function with boxed
 * coordinates, and getMember looks up the reflective Method on first use and holds it in a
 * transient cache.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class EmptyBorder_PaintBorder extends DefaultMeta.DefaultMethodMeta_<EmptyBorder,Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {
  @Override
  protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(final EmptyBorder self) {
    return new EmptyBorder_PaintBorderFn(this,self);
  }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // The coordinates are named as int.class because getDeclaredMethod matches parameter types
        // exactly, even though the function exposes them as Integer.
        member = EmptyBorder.class.getDeclaredMethod("paintBorder",new Class[]{Component.class,Graphics.class,int.class,int.class,int.class,int.class});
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
    return "paintBorder";
  }
}
