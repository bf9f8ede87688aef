/*
 * Method-meta for DefaultRowSorter.getComparator(int): $do binds a sorter and returns a function
 * from a column index to that column's comparator, while getMember resolves the same declared
 * method by reflection once and caches it for later calls.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Comparator;

class GetComparatorMeta extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Comparator<?>>>
{
  private transient Method member;
  @Override protected Function1<Integer,Comparator<?>> $do(final DefaultRowSorter<?,?> self)
  {
    return new Function1<Integer,Comparator<?>>() {
      @Override public Comparator<?> apply(final Integer column) { return self.getComparator(column); } };
  }
  @SuppressWarnings({"all"})
  private Method findMember() {
    if (member == null) {
      // Unchecked exceptions pass through unchanged; checked ones such as NoSuchMethodException
      // come back wrapped in RuntimeException.
      try {
        member = DefaultRowSorter.class.getDeclaredMethod("getComparator",int.class);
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
  public String getName() { return "getComparator"; }
}
