/*
 * Binds DefaultRowSorter.convertRowIndexToModel(int) as a method-meta object: $do fixes a sorter
 * and returns a view-to-model index function, and getMember resolves the same method by reflection
 * once and then reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConvertRowIndexToModelMeta extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Integer>>
{
  /**
   * Cached reflective handle; transient, so Java serialization skips it and a deserialized
   * instance looks it up again on its first getMember call.
   */
  private transient Method member;
  @Override protected Function1<Integer,Integer> $do(final DefaultRowSorter<?,?> self)
  {
    return new Function1<Integer,Integer>() {
      // Unboxes the argument, so a null index throws NullPointerException before the sorter is
      // reached.
      @Override public Integer apply(final Integer index) { return self.convertRowIndexToModel(index); } };
  }
  @SuppressWarnings({"all"})
  private Method findMember() {
    if (member == null) {
      try {
        member = DefaultRowSorter.class.getDeclaredMethod("convertRowIndexToModel",int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() { return "convertRowIndexToModel"; }
}
