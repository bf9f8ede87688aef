package javax.swing.text;

import fi.solita.utils.functional.Function2;

/**
 * Binds one StyleContext and exposes addAttributes(AttributeSet, AttributeSet) as a two-argument
 * function.
 */
@SuppressWarnings("all") class StyleContext_$6$1 extends Function2<AttributeSet, AttributeSet, AttributeSet> {

	StyleContext_$6$1(final StyleContextClosure6 $outer, final StyleContext $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextClosure6 outer;

	private final StyleContext self;

	@Override
	public AttributeSet apply(final AttributeSet old, final AttributeSet attr) {
		{
			// The sets are passed in order as old, then attr; swapping them changes which one is
			// the base.
			return self.addAttributes(old, attr);
		}
	}

}
