/*
 * Method-meta for DefaultRowSorter.toggleSortOrder(int): $do binds a sorter and returns a function
 * of a column index that toggles that column and yields null, and getMember finds the declared
 * method reflectively and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ToggleSortOrderMeta extends DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Void>>
{
  private transient Method member;
  @Override protected Function1<Integer,Void> $do(final DefaultRowSorter<?,?> self)
  {
    return new Function1<Integer,Void>() {
      @Override public Void apply(final Integer column) { self.toggleSortOrder(column); return null; } };
  }
  @SuppressWarnings({"all"})
  private Method findMember() {
    if (member == null) {
      try {
        member = DefaultRowSorter.class.getDeclaredMethod("toggleSortOrder",int.class);
        // setAccessible allows reflective calls whatever the method's access modifier; if access
        // is refused, the unchecked exception is rethrown unchanged.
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
  public String getName() { return "toggleSortOrder"; }
}
