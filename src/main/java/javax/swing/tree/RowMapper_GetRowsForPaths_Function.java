/*
 * Function bound to one RowMapper that forwards each TreePath array to getRowsForPaths and returns
 * the resulting int array.
 */
package javax.swing.tree;

import fi.solita.utils.functional.Function1;

class RowMapper_GetRowsForPaths_Function
    extends Function1<TreePath[],int[]>
{
    final RowMapper_GetRowsForPaths outer;
    private final RowMapper self;
    
    RowMapper_GetRowsForPaths_Function(RowMapper_GetRowsForPaths outer,
            RowMapper self) {
        this.outer = outer;
        this.self = self;
    }
    
    @Override
    public int[] apply(TreePath[] path) {
        // Calls the method directly rather than through reflection.
        return self.getRowsForPaths(path);
    }
}
