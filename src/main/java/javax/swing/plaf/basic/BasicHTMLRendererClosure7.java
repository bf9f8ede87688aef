/*
 * Exposes paint(Graphics, Shape) of BasicHTML.Renderer as a two-argument function returning Void.
 * $do binds a renderer into a BasicHTML_$Renderer_$7$1 that paints directly, and getMember yields
 * the reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Graphics;
import java.awt.Shape;
import java.lang.reflect.Method;

class BasicHTMLRendererClosure7 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function2<Graphics, Shape, Void>> {
private transient Method member;

@Override
protected Function2<Graphics, Shape, Void> $do(final BasicHTML.Renderer renderer) {
  return new BasicHTML_$Renderer_$7$1(this, renderer);
}

// Looks up the reflected method once and caches it.
private Method resolveMember() {
  if(member == null) {
    try {
      member = BasicHTML.Renderer.class.getDeclaredMethod("paint", Graphics.class, Shape.class);
      member.setAccessible(true);
    } catch(RuntimeException e) {
      throw e;
    } catch(Error e) {
      throw e;
    } catch(Throwable e) {
      throw new RuntimeException(e);
    }
  }
  return member;
}

public Method getMember() {
  return resolveMember();
}

public String getName() {
  return "paint";
}}
