/*
 * Describes CompoundBorder's paintBorder. $do binds a border into a six-argument function with
 * boxed coordinates, and getMember resolves the reflective Method on first request and keeps it in
 * a transient cache.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;

class CompoundBorder_PaintBorder extends DefaultMeta.DefaultMethodMeta_<CompoundBorder,Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void>> {
  @Override
  protected Function6<Component,Graphics,Integer,Integer,Integer,Integer,Void> $do(final CompoundBorder self) {
    return new CompoundBorder_PaintBorderFn(this,self);
  }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod matches parameter types exactly, so the four coordinates are given as
        // int.class even though the function type uses Integer.
        member = CompoundBorder.class.getDeclaredMethod("paintBorder",new Class[]{Component.class,Graphics.class,int.class,int.class,int.class,int.class});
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
