/*
 * Wraps DatagramSocketImplFactory.createDatagramSocketImpl as a plain function, so applying it to
 * a factory yields whatever that factory's createDatagramSocketImpl returns.
 */
package java.net;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class DatagramSocketImplFactory_ implements Serializable {
	
	public static final Function1<DatagramSocketImplFactory,DatagramSocketImpl> createDatagramSocketImpl = new Function1<DatagramSocketImplFactory,DatagramSocketImpl>() {
		@Override
		public DatagramSocketImpl apply(DatagramSocketImplFactory arg1) {
			return arg1.createDatagramSocketImpl();
		}
	};

	public enum Fields {

	}

}
