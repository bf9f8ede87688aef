/*
 * Declares a final serializable class whose only member is an empty nested enum.
 */
package javax.xml.ws.spi;

import java.io.Serializable;

public final class FactoryFinder_ implements Serializable {
	/**
	 * With no constants, Fields.values() always returns an empty array.
	 */
	public static enum Fields {
	};
}
