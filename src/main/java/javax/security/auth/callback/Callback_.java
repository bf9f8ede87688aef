/*
 * Declares a serializable holder whose only member is an empty Fields enum.
 */
package javax.security.auth.callback;

import java.io.Serializable;

public final class Callback_ implements Serializable {

	public static enum Fields {
	}

}
