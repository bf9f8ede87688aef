/*
 * Two-argument function tied to one sorter: applying it to (firstRow, endRow) calls rowsDeleted on
 * that sorter with the same pair and returns null.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

class DefaultRowSorter_$21$1 extends Function2<Integer,Integer,Void>
{
  final DefaultRowSorterClosure21 outer;
  private final DefaultRowSorter self;
  DefaultRowSorter_$21$1(final DefaultRowSorterClosure21 o, final DefaultRowSorter sorter) { outer=o; self=sorter; }
  @Override public Void apply(final Integer firstRow, final Integer endRow) { self.rowsDeleted(firstRow,endRow); return null; }
}
