/*
 * Public holder of shared static metas for the callback methods of ConnectionEventListener, typed
 * as DefaultMethodMeta_ so the concrete meta classes can stay package-private.
 */
package javax.sql;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ConnectionEventListener_ implements Serializable {
	public enum Fields { }
	
	public static final DefaultMeta.DefaultMethodMeta_<ConnectionEventListener, Function1<ConnectionEvent, Void>> connectionClosed = new ConnectionClosedMeta();
	public static final DefaultMeta.DefaultMethodMeta_<ConnectionEventListener, Function1<ConnectionEvent, Void>> connectionErrorOccurred = new ConnectionErrorOccurredMeta();
}
