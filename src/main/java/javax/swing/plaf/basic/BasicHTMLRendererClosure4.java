/*
 * Exposes the modelToView(int, Shape, Bias) method of BasicHTML.Renderer as a function value. $do
 * binds a renderer into a BasicHTML_$Renderer_$4$1 that calls the method directly, getMember
 * supplies the reflective Method, and getName supplies the method's name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Shape;
import java.lang.reflect.Method;

import javax.swing.text.Position;

class BasicHTMLRendererClosure4 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function3<Integer, Shape, Position.Bias, Shape>> {
private transient Method member;

@Override
protected Function3<Integer, Shape, Position.Bias, Shape> $do(final BasicHTML.Renderer renderer) {
  return new BasicHTML_$Renderer_$4$1(this, renderer);
}

// Looks up the reflected method once and caches it.
private Method resolveMember() {
  if(member == null) {
    try {
      // The lookup uses the primitive int.class, because the boxed Integer in the function type
      // would not match the declared parameter.
      member = BasicHTML.Renderer.class.getDeclaredMethod("modelToView", int.class, Shape.class, Position.Bias.class);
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
  return "modelToView";
}}
