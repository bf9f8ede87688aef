/*
 * Declares only an empty Fields enum, describing no MediaSizeName members.
 */
package javax.print.attribute.standard;

public final
class MediaSizeName_ implements java.io.Serializable {

	public enum Fields {
	}
}
