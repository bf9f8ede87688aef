/*
 * Describes RuleBasedCollator.compare(String, String). $do binds a collator into a
 * CompareFunction. getMember lazily resolves and caches the reflected Method, looking it up by its
 * two String parameter types.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class CompareMeta extends DefaultMeta.DefaultMethodMeta_<RuleBasedCollator,Function2<String,String,Integer>> {
  /**
   * Transient cache of the reflected method; it is rebuilt on demand after deserialization.
   */
  private transient Method member;
  
  @Override
  protected Function2<String,String,Integer> $do(final RuleBasedCollator self) {
    return new CompareFunction(this, self);
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = RuleBasedCollator.class.getDeclaredMethod("compare", String.class, String.class);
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
    return "compare";
  }
}
