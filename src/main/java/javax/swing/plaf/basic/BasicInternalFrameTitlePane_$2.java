/*
 * Exposes paintComponent(Graphics) of BasicInternalFrameTitlePane as a function value. $do binds a
 * pane into a BasicInternalFrameTitlePane_$2$1, and getMember resolves the method by reflection,
 * with setAccessible letting callers invoke it despite its declared access.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.lang.reflect.Method;

class BasicInternalFrameTitlePane_$2 extends DefaultMeta.DefaultMethodMeta_<BasicInternalFrameTitlePane, Function1<Graphics, Void>> {
private transient Method member;

@Override
protected Function1<Graphics, Void> $do(final BasicInternalFrameTitlePane pane) {
  return new BasicInternalFrameTitlePane_$2$1(this, pane);
}

// Looks up the reflected method once and caches it.
private Method resolveMember() {
  if(member == null) {
    try {
      // getDeclaredMethod searches only this class's own declarations, so the lookup fails with a
      // wrapped NoSuchMethodException if paintComponent is not declared directly in
      // BasicInternalFrameTitlePane.
      member = BasicInternalFrameTitlePane.class.getDeclaredMethod("paintComponent", Graphics.class);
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
  return "paintComponent";
}}
