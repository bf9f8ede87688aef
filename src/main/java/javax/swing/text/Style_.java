package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.event.ChangeListener;

@SuppressWarnings("all") public final class Style_ implements Serializable {

	public final static DefaultMeta.DefaultMethodMeta_<Style, Function1<ChangeListener, Void>> addChangeListener = new javax.swing.text.Style_$1();

	public final static DefaultMeta.DefaultMethodMeta_<Style, Function1<ChangeListener, Void>> removeChangeListener = new javax.swing.text.Style_$2();

	/**
	 * Unlike the two fields above, this is an anonymous Function1 that calls getName directly,
	 * with no reflective metadata behind it.
	 */
	public final static Function1<Style, String> getName = new Function1<Style, String>() {

		@Override
		public String apply(final Style $self) {
			return $self.getName();
		}

	};

	/**
	 * Declares no constants.
	 */
	public static enum Fields {

		;
	}

}
