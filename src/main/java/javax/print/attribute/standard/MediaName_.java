/*
 * Declares only an empty Fields enum, describing no MediaName members.
 */
package javax.print.attribute.standard;

public final
class MediaName_ implements java.io.Serializable {

	public enum Fields {
	}
}
