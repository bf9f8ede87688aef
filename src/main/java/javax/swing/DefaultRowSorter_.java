/*
 * Static catalogue of DefaultRowSorter operations, and those of its nested ModelWrapper, as
 * function values. Calls that take no extra arguments come back as anonymous Function1 objects
 * that take the sorter or wrapper and invoke the method directly. Methods with further parameters
 * come back as DefaultMethodMeta_ subclasses, whose $do fixes the receiver and returns a function
 * of the remaining arguments. Every factory call builds a new instance, so callers never share an
 * adapter.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Comparator;

@SuppressWarnings("rawtypes")
public final class DefaultRowSorter_ implements Serializable
{
  /**
   * Enum with no constants, so it offers no field entries to iterate over or refer to.
   */
  public enum Fields {;}
  /**
   * Same pattern for ModelWrapper: getModel, getColumnCount and getRowCount are direct Function1
   * adapters, while getValueAt and getStringValueAt return meta objects whose functions take two
   * ints, and getIdentifier takes one.
   */
  protected final static class ModelWrapper_ implements Serializable
  {
    public enum Fields {;}
    public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter.ModelWrapper<?,?>,Function2<Integer,Integer,Object>> getValueAt() { return new DefaultRowSorterModelWrapperClosure(); }
    /**
     * Keeps both type parameters, so applying it to a ModelWrapper<M,I> yields an M without a
     * cast.
     */
    public static final <M,I> Function1<DefaultRowSorter.ModelWrapper<M,I>,M> getModel() { return new Function1<DefaultRowSorter.ModelWrapper<M,I>,M>() { public M apply(final DefaultRowSorter.ModelWrapper<M,I> self) { { return self.getModel(); } } }; }
    public static final <M,I> Function1<DefaultRowSorter.ModelWrapper<?,?>,Integer> getColumnCount() { return new Function1<DefaultRowSorter.ModelWrapper<?,?>,Integer>() { public Integer apply(final DefaultRowSorter.ModelWrapper<?,?> self) { { return self.getColumnCount(); } } }; }
    public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter.ModelWrapper<M,I>,Function1<Integer,I>> getIdentifier() { return new DefaultRowSorterModelWrapperClosure4(); }
    public static final <M,I> Function1<DefaultRowSorter.ModelWrapper<?,?>,Integer> getRowCount() { return new Function1<DefaultRowSorter.ModelWrapper<?,?>,Integer>() { public Integer apply(final DefaultRowSorter.ModelWrapper<?,?> self) { { return self.getRowCount(); } } }; }
    public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter.ModelWrapper<?,?>,Function2<Integer,Integer,String>> getStringValueAt() { return new DefaultRowSorterModelWrapperClosure6(); }
  }
  /**
   * The returned meta binds a sorter and yields a function of (firstRow, endRow); applying it to
   * (2, 5) calls rowsUpdated(2, 5) and returns null.
   */
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function2<Integer,Integer,Void>> rowsUpdated() { return new RowsUpdatedMeta(); }
  /**
   * The suffix 1 marks the three-argument overload: its function takes (firstRow, endRow, column)
   * and passes all three to rowsUpdated, so rowsUpdated and rowsUpdated1 resolve different
   * reflective Methods.
   */
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function3<Integer,Integer,Integer,Void>> rowsUpdated1() { return new RowsUpdatedWithColumnMeta(); }
  public static final <M,I> Function1<DefaultRowSorter<M,I>,M> getModel() { return new Function1<DefaultRowSorter<M,I>,M>() { public M apply(final DefaultRowSorter<M,I> self) { { return self.getModel(); } } }; }
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function2<Integer,Boolean,Void>> setSortable() { return new DefaultRowSorterClosure4(); }
  /**
   * Void sorter methods are wrapped to return null because the function must still produce a
   * value; allRowsChanged and modelStructureChanged do the same.
   */
  public static final <M,I> Function1<DefaultRowSorter<?,?>,Void> sort() { return new Function1<DefaultRowSorter<?,?>,Void>() { public Void apply(final DefaultRowSorter<?,?> self) { { self.sort(); return null; } } }; }
  public static final <M,I> Function1<DefaultRowSorter<M,I>,RowFilter<? super M,? super I>> getRowFilter() { return new Function1<DefaultRowSorter<M,I>,RowFilter<? super M,? super I>>() { public RowFilter<? super M,? super I> apply(final DefaultRowSorter<M,I> self) { { return self.getRowFilter(); } } }; }
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function2<Integer,Integer,Void>> rowsInserted() { return new DefaultRowSorterClosure7(); }
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Integer>> convertRowIndexToView() { return new DefaultRowSorterClosure8(); }
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Boolean,Void>> setSortsOnUpdates() { return new DefaultRowSorterClosure9(); }
  public static final <M,I> Function1<DefaultRowSorter<?,?>,Boolean> getSortsOnUpdates() { return new Function1<DefaultRowSorter<?,?>,Boolean>() { public Boolean apply(final DefaultRowSorter<?,?> self) { { return self.getSortsOnUpdates(); } } }; }
  /**
   * Both getComparator and setComparator work per column index; setComparator's function takes
   * (column, comparator).
   */
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Comparator<?>>> getComparator() { return new GetComparatorMeta(); }
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function2<Integer,Comparator<?>,Void>> setComparator() { return new SetComparatorMeta(); }
  public static final <M,I> Function1<DefaultRowSorter<?,?>,Void> allRowsChanged() { return new Function1<DefaultRowSorter<?,?>,Void>() { public Void apply(final DefaultRowSorter<?,?> self) { { self.allRowsChanged(); return null; } } }; }
  public static final <M,I> Function1<DefaultRowSorter<?,?>,java.util.List<? extends RowSorter.SortKey>> getSortKeys() { return new Function1<DefaultRowSorter<?,?>,java.util.List<? extends RowSorter.SortKey>>() { public java.util.List<? extends RowSorter.SortKey> apply(final DefaultRowSorter<?,?> self) { { return self.getSortKeys(); } } }; }
  public static final <M,I> Function1<DefaultRowSorter<?,?>,Void> modelStructureChanged() { return new Function1<DefaultRowSorter<?,?>,Void>() { public Void apply(final DefaultRowSorter<?,?> self) { { self.modelStructureChanged(); return null; } } }; }
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Void>> setMaxSortKeys() { return new SetMaxSortKeysMeta(); }
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Void>> toggleSortOrder() { return new ToggleSortOrderMeta(); }
  /**
   * Applying the bound function to 3 returns the sorter's convertRowIndexToModel(3).
   */
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Integer>> convertRowIndexToModel() { return new ConvertRowIndexToModelMeta(); }
  public static final <M,I> Function1<DefaultRowSorter<?,?>,Integer> getViewRowCount() { return new Function1<DefaultRowSorter<?,?>,Integer>() { public Integer apply(final DefaultRowSorter<?,?> self) { { return self.getViewRowCount(); } } }; }
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<Integer,Boolean>> isSortable1() { return new IsSortableMeta(); }
  /**
   * DefaultRowSorter_$21$1 takes a DefaultRowSorterClosure21 as its outer object, which is the
   * type this factory returns.
   */
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function2<Integer,Integer,Void>> rowsDeleted() { return new DefaultRowSorterClosure21(); }
  public static final <M,I> Function1<DefaultRowSorter<?,?>,Integer> getMaxSortKeys() { return new Function1<DefaultRowSorter<?,?>,Integer>() { public Integer apply(final DefaultRowSorter<?,?> self) { { return self.getMaxSortKeys(); } } }; }
  /**
   * The function takes the whole list of sort keys as its single argument.
   */
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<?,?>,Function1<java.util.List<? extends RowSorter.SortKey>,Void>> setSortKeys() { return new DefaultRowSorterClosure23(); }
  public static final <M,I> Function1<DefaultRowSorter<?,?>,Integer> getModelRowCount() { return new Function1<DefaultRowSorter<?,?>,Integer>() { public Integer apply(final DefaultRowSorter<?,?> self) { { return self.getModelRowCount(); } } }; }
  /**
   * Keeps M and I, so the RowFilter passed to the returned function must fit the sorter's model
   * and identifier types.
   */
  public static final <M,I> DefaultMeta.DefaultMethodMeta_<DefaultRowSorter<M,I>,Function1<RowFilter<? super M,? super I>,Void>> setRowFilter() { return new DefaultRowSorterClosure25(); }
}
