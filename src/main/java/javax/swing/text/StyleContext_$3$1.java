package javax.swing.text;

import fi.solita.utils.functional.Function1;

import java.awt.Color;

/**
 * Binds one StyleContext and exposes getForeground as a function from an attribute set to a Color.
 */
@SuppressWarnings("all") class StyleContext_$3$1 extends Function1<AttributeSet, Color> {

	StyleContext_$3$1(final StyleContextClosure3 $outer, final StyleContext $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextClosure3 outer;

	private final StyleContext self;

	@Override
	public Color apply(final AttributeSet attr) {
		{
			// The attribute set is passed on as it is; the Color comes straight from the context.
			return self.getForeground(attr);
		}
	}

}
