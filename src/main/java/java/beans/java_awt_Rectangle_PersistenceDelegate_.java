/*
 * Empty holder class: no members, and its Fields enum declares no constants.
 */
package java.beans;

import java.io.Serializable;

public final class java_awt_Rectangle_PersistenceDelegate_ implements Serializable {
	public enum Fields { ; }

}
