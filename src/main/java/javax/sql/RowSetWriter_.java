/*
 * Public holder of the shared meta for RowSetWriter.writeData, exposed through its
 * DefaultMethodMeta_ type while WriteDataMeta stays package-private.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RowSetWriter_ implements Serializable {
	public enum Fields { }
	
	public static final DefaultMeta.DefaultMethodMeta_<RowSetWriter, Function1<RowSetInternal, Boolean>> writeData = new WriteDataMeta();
}
