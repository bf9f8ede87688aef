/*
 * Exposes Pack200's two static factories as zero-argument functions; each apply call delegates to
 * Pack200.newUnpacker or Pack200.newPacker and returns whatever that factory returns.
 */
package java.util.jar;

public final class Pack200_ implements java.io.Serializable {

	public static enum Fields {}

	public static final fi.solita.utils.functional.Function0<Pack200.Unpacker> newUnpacker = new fi.solita.utils.functional.Function0<Pack200.Unpacker>() {

    @Override
    public Pack200.Unpacker apply() {
      return Pack200.newUnpacker();
    }

  };
	public static final fi.solita.utils.functional.Function0<Pack200.Packer> newPacker = new fi.solita.utils.functional.Function0<Pack200.Packer>() {

    @Override
    public Pack200.Packer apply() {
      return Pack200.newPacker();
    }

  };

}
