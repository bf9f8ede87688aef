/*
 * Holds only an empty Fields enum; no members of DatagramSocketImpl are exposed here.
 */
package java.net;

import java.io.Serializable;

public final class DatagramSocketImpl_ implements Serializable {
	

	public enum Fields {

	}

}
