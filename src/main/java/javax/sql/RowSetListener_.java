/*
 * Public holder of shared static metas for the three callback methods of RowSetListener, typed as
 * DefaultMethodMeta_ so the concrete meta classes can stay package-private.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RowSetListener_ implements Serializable {
	/**
	 * No constants, so no fields are listed.
	 */
	public enum Fields { }
	
	public static final DefaultMeta.DefaultMethodMeta_<RowSetListener, Function1<RowSetEvent, Void>> rowSetChanged = new RowSetChangedMeta();
	public static final DefaultMeta.DefaultMethodMeta_<RowSetListener, Function1<RowSetEvent, Void>> cursorMoved = new CursorMovedMeta();
	public static final DefaultMeta.DefaultMethodMeta_<RowSetListener, Function1<RowSetEvent, Void>> rowChanged = new RowChangedMeta();
}
