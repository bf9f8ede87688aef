/*
 * Describes the CharacterIterator overload of RuleBasedCollator.getCollationElementIterator.
 * Binding it to a collator through $do yields a function object, while getMember finds the
 * reflected Method lazily and caches it. The reflection path and the function path are
 * independent: applying the function calls the collator directly and never touches member.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class CollationElementIteratorCharacterIteratorMeta extends DefaultMeta.DefaultMethodMeta_<RuleBasedCollator,Function1<CharacterIterator,CollationElementIterator>> {
  /**
   * Transient, so it is left out of the serialized form and is looked up again on first use after
   * deserialization.
   */
  private transient Method member;
  
  @Override
  protected Function1<CharacterIterator,CollationElementIterator> $do(final RuleBasedCollator self) {
    return new CollationElementIteratorCharacterIteratorFunction(this, self);
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = RuleBasedCollator.class.getDeclaredMethod("getCollationElementIterator", CharacterIterator.class);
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
