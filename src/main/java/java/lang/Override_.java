/*
 * Declares only an empty Fields enum and no function values.
 */
package java.lang;

@SuppressWarnings("all")
final public class Override_ implements java.io.Serializable {

	public enum Fields {}
	
}
