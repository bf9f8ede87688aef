/*
 * Describes the addLayoutComponent(String, Component) overload of GroupLayout. $do wraps a layout
 * in a two-argument function, and getMember looks the Method up on first use and reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure28 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function2<String,Component,Void>> {
  @Override
  protected Function2<String, Component, Void> $do(final GroupLayout o) {
    return new GroupLayout_$28$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      // Parameter order matters: String first, then Component; the reverse order would not match
      // any declared method.
      member = cl.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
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
  
  // This name alone cannot tell the two addLayoutComponent overloads apart; the Method from
  // getMember, with its parameter types, can.
  public String getName() {
    return "addLayoutComponent";
  }
}
