package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Method accessor for equals whose result is a predicate rather than a boolean, so it can be
 * partially applied to one instance.
 */
class MBeanFeatureInfo_Equals extends DefaultMeta.DefaultMethodMeta_<MBeanFeatureInfo,Function1<Object,Boolean>> {
  
  /**
   * Transient because Method is not serializable; it is looked up again after deserialization.
   */
  private transient java.lang.reflect.Method cachedMember;

  /**
    * Invokes the underlying method.
    *
    * @param self the instance to parameterize the return value with
    * @return a function comparing {@code self} with its argument
    */
  @Override
  protected Function1<Object,Boolean> $do(MBeanFeatureInfo self) {
    // Binds self now; the comparison runs only when the returned predicate is applied.
    return new MBeanFeatureInfo_EqualsPredicate(this,self);
  }

  private java.lang.reflect.Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Looks only at methods declared by MBeanFeatureInfo itself, so this fails if that class
        // does not declare equals(Object).
        cachedMember = MBeanFeatureInfo.class.getDeclaredMethod(
          "equals",
          Object.class);
        // Set before the reference is returned, so callers always receive an accessible Method.
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Only checked exceptions are wrapped; runtime exceptions and errors are rethrown as they
        // are.
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    // Fixed name matching the method looked up in resolveMember.
    return "equals";
  }
}
