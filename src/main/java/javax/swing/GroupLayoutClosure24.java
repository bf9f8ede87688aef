/*
 * Describes GroupLayout's setLayoutStyle(LayoutStyle). $do returns a function that calls it on the
 * bound layout, while getMember resolves the matching Method on first use and keeps it for reuse.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({"unchecked", "rawtypes"})
class GroupLayoutClosure24 extends DefaultMeta.DefaultMethodMeta_<GroupLayout,Function1<LayoutStyle,Void>> {
  @Override
  protected Function1<LayoutStyle, Void> $do(final GroupLayout o) {
    return new GroupLayout_$24$1(this, o);
  }
  
  private transient Method member;
  private Method lookupMember() {
    if (member == null) try {
      Class<?> cl = GroupLayout.class;
      member = cl.getDeclaredMethod("setLayoutStyle", LayoutStyle.class);
      member.setAccessible(true);
    } catch (RuntimeException e) {
      throw e;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked exceptions, such as NoSuchMethodException from the lookup, are wrapped in
      // RuntimeException; runtime exceptions and errors are rethrown unchanged by the earlier
      // catches.
      throw new RuntimeException(t);
    }
    return member;
  }
  
  public Method getMember() {
    return lookupMember();
  }
  
  public String getName() {
    return "setLayoutStyle";
  }
}
