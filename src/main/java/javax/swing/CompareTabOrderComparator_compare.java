/*
 * Describes CompareTabOrderComparator.compare. $do binds a comparator and returns a two-argument
 * function, and getMember resolves the reflective Method on first use and caches it in a transient
 * field.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class CompareTabOrderComparator_compare extends DefaultMeta.DefaultMethodMeta_<CompareTabOrderComparator, Function2<Object,Object, Integer>> {

  protected Function2<Object,Object, Integer> $do(CompareTabOrderComparator self_) {
    return new CompareTabOrderComparator_compareFunction(this, self_);
  }

  private transient java.lang.reflect.Method member;

  private java.lang.reflect.Method lookupMember() {
    if (member == null) {
      try {
        // Searches for compare declared with two Object parameters, whereas the bound function
        // calls compare with its arguments cast to Component.
        member = CompareTabOrderComparator.class.getDeclaredMethod("compare", Object.class, Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "compare";
  }
}
