/*
 * Describes GroupLayout's addLayoutComponent(Component, Object). $do yields a two-argument
 * function on a given layout, and getMember resolves and caches that exact overload.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure27 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function2<Component,Object,Void>> {
  @Override
  protected Function2<Component, Object, Void> $do(final GroupLayout o) {
    return new GroupLayout_$27$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      // The Component, Object parameter list selects this overload; the String, Component overload
      // of the same name is a different Method.
      member = cl.getDeclaredMethod("addLayoutComponent", Component.class, Object.class);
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
  
  // Same text as the name passed to getDeclaredMethod, so the two must change together.
  public String getName() {
    return "addLayoutComponent";
  }
}
