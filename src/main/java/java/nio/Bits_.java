/*
 * An empty Serializable type whose Fields enum declares no constants.
 */
package java.nio;

import java.io.Serializable;

public final class Bits_ implements Serializable {
	public static enum Fields { 
	;
	}
}
