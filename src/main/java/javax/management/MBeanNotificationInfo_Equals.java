package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Reflective equals accessor whose result is a predicate over one MBeanNotificationInfo.
 */
class MBeanNotificationInfo_Equals extends DefaultMeta.DefaultMethodMeta_<MBeanNotificationInfo,Function1<Object,Boolean>> {
  
  /**
   * Transient because Method is not serializable; it is resolved again after deserialization.
   */
  private transient java.lang.reflect.Method cachedMember;

  /**
    * Invokes the underlying method.
    *
    * @param self the instance to parameterize the return value with
    * @return a function comparing {@code self} with its argument
    */
  @Override
  protected Function1<Object,Boolean> $do(MBeanNotificationInfo self) {
    // Binds self now and defers the comparison until the predicate is applied.
    return new MBeanNotificationInfo_EqualsPredicate(this,self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Looks only at methods declared by MBeanNotificationInfo itself, not at inherited ones.
        cachedMember = MBeanNotificationInfo.class.getDeclaredMethod(
          "equals",
          Object.class);
        // Set before the reference is returned, so the Method is always accessible.
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Wraps only checked exceptions, so getMember declares none.
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    // Must stay in step with the method name looked up in resolveMember.
    return "equals";
  }
}
