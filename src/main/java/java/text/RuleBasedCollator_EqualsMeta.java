/*
 * Method metadata for RuleBasedCollator.equals(Object). $do yields a fresh bound predicate for
 * each collator, and getMember resolves the declared equals on first request and reuses it
 * afterwards.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RuleBasedCollator_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<RuleBasedCollator,Function1<Object,Boolean>> {
  private transient Method member;
  
  @Override
  protected Function1<Object,Boolean> $do(final RuleBasedCollator self) {
    return new RuleBasedCollator_EqualsFunction(this, self);
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        // getDeclaredMethod searches only RuleBasedCollator itself, so this lookup relies on the
        // class declaring its own equals.
        member = RuleBasedCollator.class.getDeclaredMethod("equals", Object.class);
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
    return "equals";
  }
}
