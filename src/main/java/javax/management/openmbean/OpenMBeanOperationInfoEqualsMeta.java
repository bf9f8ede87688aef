/*
 * Describes the equals(Object) method of OpenMBeanOperationInfo as a metadata object. $do binds a
 * receiver and returns a one-argument predicate. getMember resolves the matching reflective Method
 * on first use and caches it, and getName gives the fixed method name that goes with it.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("unused")
class OpenMBeanOperationInfoEqualsMeta extends DefaultMeta.DefaultMethodMeta_<OpenMBeanOperationInfo,Function1<Object,Boolean>> {

  /**
   * Stays null until loadMember first runs; it is transient, so a deserialized instance looks the
   * method up again.
   */
  private transient java.lang.reflect.Method member;

  @Override
  protected Function1<Object,Boolean> $do(final OpenMBeanOperationInfo self) {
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
        member = OpenMBeanOperationInfo.class.getDeclaredMethod("equals", Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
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
