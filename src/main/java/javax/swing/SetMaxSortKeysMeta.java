/*
 * Method-meta for DefaultRowSorter.setMaxSortKeys(int): $do binds a sorter and returns a one-int
 * function that sets the limit and yields null, while getMember resolves the same method by
 * reflection on first use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SetMaxSortKeysMeta extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Void>>
{
  private transient Method member;
  @Override protected Function1<Integer,Void> $do(final DefaultRowSorter<?,?> self)
  {
    return new Function1<Integer,Void>() {
      // Unboxes max, so a null argument throws NullPointerException before the sorter sees it.
      @Override public Void apply(final Integer max) { self.setMaxSortKeys(max); return null; } };
  }
  @SuppressWarnings({"all"})
  private Method findMember() {
    if (member == null) {
      try {
        member = DefaultRowSorter.class.getDeclaredMethod("setMaxSortKeys",int.class);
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
  public String getName() { return "setMaxSortKeys"; }
}
