/*
 * Models DateTimeAtProcessing.equals as a meta object: $do returns a
 * DateTimeAtProcessingEqualsFunction bound to the given instance, while getMember looks up the
 * reflective Method once and keeps it in a transient cache.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DateTimeAtProcessingEqualsMeta extends DefaultMeta.DefaultMethodMeta_<DateTimeAtProcessing,Function1<java.lang.Object, java.lang.Boolean>> {
  private transient Method member;
  
  @Override
  protected Function1<java.lang.Object, java.lang.Boolean> $do(DateTimeAtProcessing self) {
    return new DateTimeAtProcessingEqualsFunction(this, self);
  }
  
  private Method resolveMember() {
    if (member != null) {
      return member;
    }
    try {
      member = DateTimeAtProcessing.class.getDeclaredMethod("equals", Object.class);
      member.setAccessible(true);
      return member;
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Checked failures, NoSuchMethodException included, are wrapped in RuntimeException;
      // unchecked ones and errors are rethrown unchanged.
      throw new RuntimeException(t);
    }
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "equals";
  }
  
}
