/*
 * Exposes the five-argument modelToView overload of BasicHTML.Renderer as a function value; that
 * overload maps a start position and an end position, each with its bias, onto a shape. $do binds
 * a renderer into a BasicHTML_$Renderer_$5$1, and getMember resolves the same overload by
 * reflection.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Shape;
import java.lang.reflect.Method;

import javax.swing.text.Position;

class BasicHTMLRendererClosure5 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape>> {
private transient Method member;

@Override
protected Function5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape> $do(final BasicHTML.Renderer renderer) {
  return new BasicHTML_$Renderer_$5$1(this, renderer);
}

// Looks up the reflected method once and caches it.
private Method resolveMember() {
  if(member == null) {
    try {
      // Listing all five parameter types in order selects this overload rather than the
      // three-argument one that BasicHTMLRendererClosure4 resolves.
      member = BasicHTML.Renderer.class.getDeclaredMethod("modelToView", int.class, Position.Bias.class, int.class, Position.Bias.class, Shape.class);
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
