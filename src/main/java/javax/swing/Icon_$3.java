/*
 * Describes Icon's paintIcon(Component, Graphics, int, int). $do binds an Icon into a
 * four-argument function, and getMember resolves the declared Method on first use and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class Icon_$3 extends DefaultMeta.DefaultMethodMeta_<Icon,Function4<Component,Graphics,Integer,Integer,Void>> {
  @Override
  protected Function4<Component, Graphics, Integer, Integer, Void> $do(
      final Icon o) {
    return new Icon_$3$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    if (member == null) try {
      Class<?> cl = Icon.class;
      // The two int.class entries match the primitive int parameters; the function's Integers are
      // unboxed only inside Icon_$3$1.
      member = cl.getDeclaredMethod("paintIcon", Component.class, Graphics.class, int.class, int.class);
      member.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked lookup failures become RuntimeException with the original as cause; unchecked ones
      // were rethrown above as they are.
      throw new RuntimeException(t);
    }
    return member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "paintIcon";
  }
}
