/*
 * Describes DirContext.modifyAttributes(String, ModificationItem[]). $do binds a context into a
 * ModifyAttributesCall, and getMember resolves the Method once and caches it in a transient field.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ModifyAttributesMeta extends DefaultMeta.DefaultMethodMeta_<DirContext,Function2<String,ModificationItem[],Void>> {

  @Override
  protected Function2<String,ModificationItem[],Void> $do(DirContext context) {
    return new ModifyAttributesCall(this, context);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // The array parameter type must be ModificationItem[].class. The String and Name overloads
        // differ only in their first parameter.
        member = DirContext.class.getDeclaredMethod("modifyAttributes", String.class, ModificationItem[].class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // NoSuchMethodException and any other checked reflection failure surface here as
        // RuntimeException.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "modifyAttributes";
  }
}
