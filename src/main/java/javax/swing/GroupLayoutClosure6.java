/*
 * Describes GroupLayout's removeLayoutComponent(Component). $do turns a layout into a one-argument
 * function, while getMember looks up the declared Method on first use and caches it in a transient
 * field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure6 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function1<Component,Void>> {
  @Override
  protected Function1<Component, Void> $do(final GroupLayout o) {
    return new GroupLayout_$6$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      member = cl.getDeclaredMethod("removeLayoutComponent", Component.class);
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
  
  // Goes through lookupMember each time, so callers get the cached Method after the first
  // successful lookup.
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "removeLayoutComponent";
  }
}
