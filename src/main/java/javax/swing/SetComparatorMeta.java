/*
 * Method-meta for DefaultRowSorter.setComparator(int, Comparator): $do binds a sorter and returns
 * a function of (column, comparator) that installs the comparator and yields null, and getMember
 * looks up the declared method reflectively once and keeps it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Comparator;

class SetComparatorMeta extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function2<Integer,Comparator<?>,Void>>
{
  private transient Method member;
  @Override protected Function2<Integer,Comparator<?>,Void> $do(final DefaultRowSorter<?,?> self)
  {
    return new Function2<Integer,Comparator<?>,Void>() {
      @Override public Void apply(final Integer column, final Comparator<?> comparator) { self.setComparator(column,comparator); return null; } };
  }
  @SuppressWarnings({"all"})
  private Method findMember() {
    if (member == null) {
      try {
        // Generic type arguments are erased at runtime, so the lookup names the plain Comparator
        // class as the second parameter type.
        member = DefaultRowSorter.class.getDeclaredMethod("setComparator",int.class,Comparator.class);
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
  public String getName() { return "setComparator"; }
}
