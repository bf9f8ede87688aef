package javax.swing.text;

import fi.solita.utils.functional.Function2;

/**
 * Binds one StyleContext and exposes removeAttribute(AttributeSet, Object) as a two-argument
 * function.
 */
@SuppressWarnings("all") class StyleContext_$28$1 extends Function2<AttributeSet, Object, AttributeSet> {

	StyleContext_$28$1(final StyleContextClosure28 $outer, final StyleContext $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextClosure28 outer;

	private final StyleContext self;

	@Override
	public AttributeSet apply(final AttributeSet old, final Object name) {
		{
			// Whatever StyleContext returns is passed back as the result of this call.
			return self.removeAttribute(old, name);
		}
	}

}
