package javax.swing.text;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all") class StyleContext_$4$1 extends Function1<String, Void> {

	StyleContext_$4$1(final StyleContextClosure4 $outer, final StyleContext $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextClosure4 outer;

	private final StyleContext self;

	@Override
	public Void apply(final String nm) {
		{
			self.removeStyle(nm);
			// Returns null because Void admits no other value.
			return null;
		}
	}

}
