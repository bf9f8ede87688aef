/*
 * Publishes a single method meta, getRowsForPaths, which turns a RowMapper into a function from
 * tree paths to row numbers.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RowMapper_
    implements Serializable
{
    public static enum Fields 
    {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<RowMapper,Function1<TreePath[],int[]>> getRowsForPaths = new RowMapper_GetRowsForPaths();
}
