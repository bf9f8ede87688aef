/*
 * Exposes MetalComboBoxIcon's no-argument constructor, its width and height getters and paintIcon
 * as static function values. The constructor meta and the getters call the icon directly, while
 * paintIcon goes through a separate method meta whose bound function takes the component, graphics
 * and coordinates. Reflective handles are fetched only when getMember is asked for.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class MetalComboBoxIcon_ implements Serializable {
	public static enum Fields {
		;
	}
	/**
	 * apply calls the constructor directly; getMember looks up the declared no-argument
	 * constructor once, makes it accessible and caches it in a transient field.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalComboBoxIcon> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MetalComboBoxIcon>() {
		private transient Constructor<MetalComboBoxIcon> $r;
		@Override
		public MetalComboBoxIcon apply() {
			return new MetalComboBoxIcon();
		}
		private Constructor<MetalComboBoxIcon> $getMember() {
			if ($r == null) {
				try {
					$r = MetalComboBoxIcon.class.getDeclaredConstructor();
					$r.setAccessible(true);
				} catch (final RuntimeException $e) {
					throw $e;
				} catch (final Error $e) {
					throw $e;
				} catch (final Throwable $e) {
					throw new RuntimeException($e);
				}
			}
			return $r;
		}
		public Constructor<MetalComboBoxIcon> getMember() {
			return $getMember();
		}
	};
	/**
	 * The int result is boxed to Integer.
	 */
	public static final Function1<MetalComboBoxIcon,Integer> getIconWidth = new Function1<MetalComboBoxIcon,Integer>() {
		@Override
		public Integer apply(final MetalComboBoxIcon $self) {
			return $self.getIconWidth();
		}
	};
	public static final Function1<MetalComboBoxIcon,Integer> getIconHeight = new Function1<MetalComboBoxIcon,Integer>() {
		@Override
		public Integer apply(final MetalComboBoxIcon $self) {
			return $self.getIconHeight();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxIcon,Function4<Component,Graphics,Integer,Integer,Void>> paintIcon = new MetalComboBoxIcon_PaintIcon();
}
