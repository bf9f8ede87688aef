package javax.swing.text;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class StyleContext_$26$1 extends Function1<AttributeSet, Void> {

	StyleContext_$26$1(final StyleContextClosure26 $outer, final StyleContext $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextClosure26 outer;

	private final StyleContext self;

	@Override
	public Void apply(final AttributeSet attributes) {
		{
			self.reclaim(attributes);
			// Always returns null, the only value of type Void, because reclaim itself returns
			// nothing.
			return null;
		}
	}

}
