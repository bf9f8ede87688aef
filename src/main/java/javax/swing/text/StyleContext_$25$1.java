package javax.swing.text;

import fi.solita.utils.functional.Function2;

import java.util.Enumeration;

/**
 * Binds one StyleContext and exposes removeAttributes(AttributeSet, Enumeration) as a two-argument
 * function.
 */
@SuppressWarnings("all") class StyleContext_$25$1 extends Function2<AttributeSet, Enumeration<?>, AttributeSet> {

	StyleContext_$25$1(final StyleContextClosure25 $outer, final StyleContext $self) {
		outer = $outer;
		self = $self;
	}

	final StyleContextClosure25 outer;

	private final StyleContext self;

	@Override
	public AttributeSet apply(final AttributeSet old, final Enumeration<?> names) {
		{
			// The Enumeration argument picks the name-based overload rather than the set-based
			// one.
			return self.removeAttributes(old, names);
		}
	}

}
