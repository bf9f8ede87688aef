package java.util;

import java.io.Serializable;

/**
 * A meta-class for {@link java.util.IllegalFormatException}.
 */
public final class IllegalFormatException_ implements Serializable {
	/**
	 * No constructor, method or field accessors exist for this type, so only this empty enum is
	 * present.
	 */
	public enum Fields {}
	
}
