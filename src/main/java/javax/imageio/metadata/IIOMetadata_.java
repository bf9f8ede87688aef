/*
 * Collects IIOMetadata methods as static function values for use with Function1 and Function2
 * combinators. Methods without parameters become plain functions that take the metadata instance;
 * methods with parameters become DefaultMethodMeta_ objects whose $do binds an instance and
 * returns a function of the remaining arguments. The Fields enum has no constants.
 */
package javax.imageio.metadata;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

import org.w3c.dom.Node;

public final class IIOMetadata_ implements Serializable {
	public static enum Fields {
	}

	/**
	 * Each apply calls the method on its argument, so a null instance fails with
	 * NullPointerException.
	 */
	public static final Function1<IIOMetadata, IIOMetadataController> getController = new Function1<IIOMetadata, IIOMetadataController>() {
		public IIOMetadataController apply(IIOMetadata $self) {
			return $self.getController();
		}
	};

	/**
	 * Backed by IIOMetadata_$2, whose $do yields a function that takes the controller and returns
	 * null.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<IIOMetadata, Function1<IIOMetadataController,Void>> setController = new IIOMetadata_$2();

	public static final DefaultMeta.DefaultMethodMeta_<IIOMetadata, Function1<String,Node>> getAsTree = new IIOMetadata_$3();

	public static final DefaultMeta.DefaultMethodMeta_<IIOMetadata, Function1<String,IIOMetadataFormat>> getMetadataFormat = new IIOMetadata_$4();

	public static final Function1<IIOMetadata, IIOMetadataController> getDefaultController = new Function1<IIOMetadata, IIOMetadataController>() {
		public IIOMetadataController apply(IIOMetadata $self) {
			return $self.getDefaultController();
		}
	};

	public static final Function1<IIOMetadata, String> getNativeMetadataFormatName = new Function1<IIOMetadata, String>() {
		public String apply(IIOMetadata $self) {
			return $self.getNativeMetadataFormatName();
		}
	};

	/**
	 * The primitive boolean result is autoboxed into Boolean.
	 */
	public static final Function1<IIOMetadata, Boolean> isStandardMetadataFormatSupported = new Function1<IIOMetadata, Boolean>() {
		public Boolean apply(IIOMetadata $self) {
			return $self.isStandardMetadataFormatSupported();
		}
	};

	/**
	 * The array is whatever the instance returns, passed on without copying.
	 */
	public static final Function1<IIOMetadata, String[]> getMetadataFormatNames = new Function1<IIOMetadata, String[]>() {
		public String[] apply(IIOMetadata $self) {
			return $self.getMetadataFormatNames();
		}
	};

	public static final Function1<IIOMetadata, Boolean> hasController = new Function1<IIOMetadata, Boolean>() {
		public Boolean apply(IIOMetadata $self) {
			return $self.hasController();
		}
	};

	public static final Function1<IIOMetadata, Boolean> isReadOnly = new Function1<IIOMetadata, Boolean>() {
		public Boolean apply(IIOMetadata $self) {
			return $self.isReadOnly();
		}
	};

	/**
	 * reset has no result, so the function returns null to satisfy the Void type.
	 */
	public static final Function1<IIOMetadata, Void> reset = new Function1<IIOMetadata, Void>() {
		public Void apply(IIOMetadata $self) {
			$self.reset();
			return null;
		}
	};

	public static final Function1<IIOMetadata, String[]> getExtraMetadataFormatNames = new Function1<IIOMetadata, String[]>() {
		public String[] apply(IIOMetadata $self) {
			return $self.getExtraMetadataFormatNames();
		}
	};

	/**
	 * mergeTree and setFromTree both take a format name and a DOM root; their wrappers in
	 * IIOMetadata_$13 and IIOMetadata_$14 turn checked exceptions into RuntimeException.
	 */
	public static final DefaultMeta.DefaultMethodMeta_<IIOMetadata, Function2<String,Node,Void>> mergeTree = new IIOMetadata_$13();

	public static final DefaultMeta.DefaultMethodMeta_<IIOMetadata, Function2<String,Node,Void>> setFromTree = new IIOMetadata_$14();

	public static final Function1<IIOMetadata, Boolean> activateController = new Function1<IIOMetadata, Boolean>() {
		public Boolean apply(IIOMetadata $self) {
			return $self.activateController();
		}
	};

}
