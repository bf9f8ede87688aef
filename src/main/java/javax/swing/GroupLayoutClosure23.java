/*
 * Describes GroupLayout's linkSize(int, Component[]). $do wraps a layout in a two-argument
 * function, and getMember finds the declared Method, makes it accessible and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure23 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function2<Integer,Component[],Void>> {
  @Override
  protected Function2<Integer, Component[], Void> $do(final GroupLayout o) {
    return new GroupLayout_$23$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      // The lookup must name the primitive int, not Integer, because getDeclaredMethod matches
      // parameter types exactly; the function's boxed Integer is unboxed only when it is applied.
      member = cl.getDeclaredMethod("linkSize", int.class, Component[].class);
      member.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "linkSize";
  }
}
