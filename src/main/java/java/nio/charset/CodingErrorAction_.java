/*
 * Wraps CodingErrorAction.toString as a Function1 so the action's string form can be mapped over
 * actions.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CodingErrorAction_ implements Serializable {

	public static enum Fields {
		;
	}
	
	public static final Function1<CodingErrorAction,String> toString = new Function1<CodingErrorAction, String>() {
		public String apply(CodingErrorAction $self) {
			return $self.toString();
		}
	};

}
