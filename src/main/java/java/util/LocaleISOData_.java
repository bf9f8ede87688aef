/*
 * Holds only an empty Fields enum, so no LocaleISOData members are exposed.
 */
package java.util;

import java.io.Serializable;

@SuppressWarnings("all")
public final class LocaleISOData_ implements Serializable {


	public enum Fields {
		;
	}
	  
}
