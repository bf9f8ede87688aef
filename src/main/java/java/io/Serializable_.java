/*
 * Holds only an empty Fields enum, since Serializable declares no members.
 */
package java.io;

public final class Serializable_ implements Serializable {

	// enum
	public static enum Fields {
		;
	}
	
}
