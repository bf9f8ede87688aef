/*
 * Exposes viewToModel(float, float, Shape, Bias[]) of BasicHTML.Renderer as a four-argument
 * function that returns the model offset as an Integer. $do binds a renderer into a
 * BasicHTML_$Renderer_$9$1, and getMember resolves the method by reflection.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Shape;
import java.lang.reflect.Method;

import javax.swing.text.Position;

class BasicHTMLRendererClosure9 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function4<Float, Float, Shape, Position.Bias[], Integer>> {
private transient Method member;

@Override
protected Function4<Float, Float, Shape, Position.Bias[], Integer> $do(final BasicHTML.Renderer renderer) {
  return new BasicHTML_$Renderer_$9$1(this, renderer);
}

// Looks up the reflected method once and caches it.
private Method resolveMember() {
  if(member == null) {
    try {
      // Array parameters are matched by their array class, so Position.Bias[].class is needed
      // here; Position.Bias.class would not find the method.
      member = BasicHTML.Renderer.class.getDeclaredMethod("viewToModel", float.class, float.class, Shape.class, Position.Bias[].class);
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
  return "viewToModel";
}}
