package javax.swing.text;

import fi.solita.utils.functional.Function1;

/**
 * Binds one StyleContext and exposes its getStyle as a one-argument function; each instance stays
 * tied to the context it was built with.
 */
@SuppressWarnings("all") class StyleContext_$22$1 extends Function1<String, Style> {

	StyleContext_$22$1(final StyleContextClosure22 $outer, final StyleContext $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextClosure22 outer;

	private final StyleContext self;

	@Override
	public Style apply(final String nm) {
		{
			// The name is passed through unchanged, so the result is whatever getStyle returns for
			// it.
			return self.getStyle(nm);
		}
	}

}
