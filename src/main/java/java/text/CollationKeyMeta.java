/*
 * Describes RuleBasedCollator.getCollationKey(String). $do binds a collator into a
 * CollationKeyFunction. getMember reflectively finds the declared method once, makes it accessible
 * and caches it in a transient field.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollationKeyMeta extends DefaultMeta.DefaultMethodMeta_<RuleBasedCollator,Function1<String,CollationKey>> {
  private transient Method member;
  
  @Override
  protected Function1<String,CollationKey> $do(final RuleBasedCollator self) {
    return new CollationKeyFunction(this, self);
  }
  
  private Method resolveMember() {
    // Lazy lookup: member stays null until the first getMember call. After deserialization it is
    // null again.
    if (member == null) {
      try {
        member = RuleBasedCollator.class.getDeclaredMethod("getCollationKey", String.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error err) {
        throw err;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "getCollationKey";
  }
}
