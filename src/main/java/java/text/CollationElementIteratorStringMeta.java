/*
 * Describes the String overload of RuleBasedCollator.getCollationElementIterator. $do binds a
 * collator into a function object, and getMember resolves the matching reflected Method on first
 * call and caches it for later calls. The parameter type String.class is what selects this
 * overload rather than the CharacterIterator one.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollationElementIteratorStringMeta extends DefaultMeta.DefaultMethodMeta_<RuleBasedCollator,Function1<String,CollationElementIterator>> {
  /**
   * Transient: not serialized, so it is resolved again after deserialization.
   */
  private transient Method member;
  
  @Override
  protected Function1<String,CollationElementIterator> $do(final RuleBasedCollator self) {
    return new CollationElementIteratorStringFunction(this, self);
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = RuleBasedCollator.class.getDeclaredMethod("getCollationElementIterator", String.class);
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
    return "getCollationElementIterator";
  }
}
