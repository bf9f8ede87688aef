/*
 * Method meta for RowMapper.getRowsForPaths. $do binds a RowMapper and returns a function from a
 * TreePath array to its rows, while getMember and getName describe the method reflectively.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class RowMapper_GetRowsForPaths
    extends DefaultMeta.DefaultMethodMeta_<RowMapper, Function1<TreePath[],int[]>>
{
    @Override
    protected Function1<TreePath[],int[]> $do(
            RowMapper self) {
        return new RowMapper_GetRowsForPaths_Function(this, self);
    }

    private transient java.lang.reflect.Method member;
    
    /**
     * Resolves the method once and caches it in the transient field. Checked lookup failures
     * become RuntimeException, and unchecked ones pass through as they are.
     */
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
          try {
            member = RowMapper.class.getDeclaredMethod("getRowsForPaths",TreePath[].class);
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return member;
    }
    
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
  
    public String getName() {
        return "getRowsForPaths";
    }
}
