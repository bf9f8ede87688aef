package javax.swing.text;

import fi.solita.utils.functional.Function3;

/**
 * Binds one StyleContext and exposes addAttribute(AttributeSet, Object, Object) as a
 * three-argument function.
 */
@SuppressWarnings("all") class StyleContext_$29$1 extends Function3<AttributeSet, Object, Object, AttributeSet> {

	StyleContext_$29$1(final StyleContextClosure29 $outer, final StyleContext $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextClosure29 outer;

	private final StyleContext self;

	@Override
	public AttributeSet apply(final AttributeSet old, final Object name, final Object value) {
		{
			// The argument order old, name, value must follow the wrapped method's parameter
			// order.
			return self.addAttribute(old, name, value);
		}
	}

}
