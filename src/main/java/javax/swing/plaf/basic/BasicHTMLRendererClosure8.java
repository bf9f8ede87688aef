/*
 * Exposes getView(int) of BasicHTML.Renderer as a function from Integer to View. $do binds a
 * renderer into a BasicHTML_$Renderer_$8$1, getMember resolves the method by reflection, and
 * getName returns its literal name without any lookup.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.View;

class BasicHTMLRendererClosure8 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function1<Integer, View>> {
/**
 * The field is transient, so a deserialized instance starts with null and resolves the Method
 * again on first use.
 */
private transient Method member;

@Override
protected Function1<Integer, View> $do(final BasicHTML.Renderer renderer) {
  return new BasicHTML_$Renderer_$8$1(this, renderer);
}

// Looks up the reflected method once and caches it.
private Method resolveMember() {
  if(member == null) {
    try {
      member = BasicHTML.Renderer.class.getDeclaredMethod("getView", int.class);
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
  return "getView";
}}
