/*
 * Method-meta for DefaultRowSorter.isSortable(int): $do binds a sorter and returns a function from
 * a column index to a Boolean, and getMember finds the matching declared method reflectively and
 * caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class IsSortableMeta extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Boolean>>
{
  private transient Method member;
  @Override protected Function1<Integer,Boolean> $do(final DefaultRowSorter<?,?> self)
  {
    return new Function1<Integer,Boolean>() {
      @Override public Boolean apply(final Integer column) { return self.isSortable(column); } };
  }
  @SuppressWarnings({"all"})
  private Method findMember() {
    // Lookup runs only while the cache is null, so later calls return the stored Method without
    // searching again.
    if (member == null) {
      try {
        member = DefaultRowSorter.class.getDeclaredMethod("isSortable",int.class);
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
  public String getName() { return "isSortable"; }
}
