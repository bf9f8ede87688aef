package javax.swing.text;

import fi.solita.utils.functional.Function2;

/**
 * Binds one StyleContext and exposes removeAttributes(AttributeSet, AttributeSet) as a
 * two-argument function.
 */
@SuppressWarnings("all") class StyleContext_$24$1 extends Function2<AttributeSet, AttributeSet, AttributeSet> {

	StyleContext_$24$1(final StyleContextClosure24 $outer, final StyleContext $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextClosure24 outer;

	private final StyleContext self;

	@Override
	public AttributeSet apply(final AttributeSet old, final AttributeSet attrs) {
		{
			// The set-based overload is chosen by static types here, not the Enumeration one.
			return self.removeAttributes(old, attrs);
		}
	}

}
