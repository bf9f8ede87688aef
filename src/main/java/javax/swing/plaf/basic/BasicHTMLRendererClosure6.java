/*
 * Exposes setParent(View) of BasicHTML.Renderer as a function from View to Void. $do binds a
 * renderer into a BasicHTML_$Renderer_$6$1, and getMember resolves the same method by reflection
 * for callers that need the Method itself.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.View;

class BasicHTMLRendererClosure6 extends DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function1<View, Void>> {
private transient Method member;

@Override
protected Function1<View, Void> $do(final BasicHTML.Renderer renderer) {
  return new BasicHTML_$Renderer_$6$1(this, renderer);
}

// Looks up the reflected method once and caches it.
private Method resolveMember() {
  if(member == null) {
    try {
      member = BasicHTML.Renderer.class.getDeclaredMethod("setParent", View.class);
      // setAccessible(true) suppresses Java access checks, so the returned Method can be invoked
      // regardless of the method's declared visibility.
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
  return "setParent";
}}
