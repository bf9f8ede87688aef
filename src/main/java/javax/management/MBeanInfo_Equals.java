package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Reflective equals accessor whose result is a predicate bound to one MBeanInfo.
 */
class MBeanInfo_Equals extends DefaultMeta.DefaultMethodMeta_<MBeanInfo,Function1<Object,Boolean>> {
  
  /**
   * Transient so deserialization leaves it null and lookup happens again.
   */
  private transient java.lang.reflect.Method cachedMember;

  /**
    * Invokes the underlying method.
    *
    * @param self the instance to parameterize the return value with
    * @return a function comparing {@code self} with its argument
    */
  @Override
  protected Function1<Object,Boolean> $do(MBeanInfo self) {
    // Binds self now; the comparison happens only when the predicate is applied.
    return new MBeanInfo_EqualsPredicate(this,self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Declared-method lookup, so it fails unless MBeanInfo itself declares equals(Object).
        cachedMember = MBeanInfo.class.getDeclaredMethod(
          "equals",
          Object.class);
        // Set before caching completes, so the returned Method is always accessible.
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked exceptions are wrapped; runtime exceptions and errors are rethrown as is.
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    // Must match the method name used in resolveMember.
    return "equals";
  }
}
