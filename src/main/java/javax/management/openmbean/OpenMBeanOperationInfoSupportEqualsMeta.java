/*
 * Same shape as the OpenMBeanOperationInfo counterpart, but for OpenMBeanOperationInfoSupport. $do
 * turns a receiver into a predicate that calls its equals, and getMember reflectively looks up
 * equals(Object) declared on that class, caching it in a transient field.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("unused")
class OpenMBeanOperationInfoSupportEqualsMeta extends DefaultMeta.DefaultMethodMeta_<OpenMBeanOperationInfoSupport,Function1<Object,Boolean>> {

  private transient java.lang.reflect.Method member;

  @Override
  protected Function1<Object,Boolean> $do(final OpenMBeanOperationInfoSupport self) {
    return new Function1<Object,Boolean>() {
      @Override
      public Boolean apply(Object obj) {
        return self.equals(obj);
      }
    };
  }

  // Lazily resolves and caches the reflective method.
  private java.lang.reflect.Method loadMember() {
    if (member == null) {
      try {
        member = OpenMBeanOperationInfoSupport.class.getDeclaredMethod("equals", Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures such as NoSuchMethodException are wrapped here, so callers
        // only ever see unchecked exceptions; unchecked ones pass through unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "equals";
  }

}
