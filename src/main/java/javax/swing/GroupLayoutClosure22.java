/*
 * Exposes GroupLayout's linkSize(Component[]) as a method descriptor. $do binds a given layout
 * into a one-argument function, getMember resolves the reflective Method once and caches it, and
 * getName reports the same method name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure22 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function1<Component[],Void>> {
  @Override
  protected Function1<Component[], Void> $do(final GroupLayout o) {
    return new GroupLayoutClosure22x1(this, o);
  }
  
  // Transient, so Java serialization leaves it out and the lookup runs again on first use
  // afterwards.
  private transient Method member;
  private Method lookupMember() {
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      member = cl.getDeclaredMethod("linkSize", Component[].class);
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
