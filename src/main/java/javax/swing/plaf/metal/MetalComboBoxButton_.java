/*
 * Exposes MetalComboBoxButton's two constructors and nine of its methods as static function values
 * in the same package, so callers can pass building, reading and changing a combo-box arrow button
 * around as data. Constructor metas and plain Function1 getters call the target directly in apply.
 * The setters and paintComponent go to sibling method-meta classes, whose instance-bound functions
 * forward one argument to the button. Each meta can also hand out the reflective Constructor or
 * Method, resolved on first request and cached.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.CellRendererPane;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JList;

public final class MetalComboBoxButton_ implements Serializable {
	/**
	 * Declares no constants, so no field of the button is exposed through this enum.
	 */
	public static enum Fields {
		;
	}
	/**
	 * Four-argument constructor meta; apply calls the constructor directly, so no reflection
	 * happens unless getMember is asked for.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F4<JComboBox,Icon,CellRendererPane,JList,MetalComboBoxButton> $ = new DefaultMeta.DefaultConstructorMeta_.F4<JComboBox,Icon,CellRendererPane,JList,MetalComboBoxButton>() {
		// Cached reflective handle; it is transient, so a deserialized copy starts with null and
		// repeats the lookup on its next getMember call.
		private transient Constructor<MetalComboBoxButton> $r;
		@Override
		public MetalComboBoxButton apply(JComboBox comboBox, Icon icon, CellRendererPane pane, JList list) {
			return new MetalComboBoxButton(comboBox, icon, pane, list);
		}
		// Looks the constructor up by its exact parameter types on first use only and marks it
		// accessible; unchecked exceptions and errors pass through unchanged, while a checked one
		// such as NoSuchMethodException is wrapped in a RuntimeException.
		private Constructor<MetalComboBoxButton> $getMember() {
			if ($r == null) {
				try {
					$r = MetalComboBoxButton.class.getDeclaredConstructor(JComboBox.class, Icon.class, CellRendererPane.class, JList.class);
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
		public Constructor<MetalComboBoxButton> getMember() {
			return $getMember();
		}
	};
	/**
	 * Five-argument variant; onlyIcon is unboxed before the call, so passing null throws
	 * NullPointerException instead of reaching the constructor, and the lookup below uses the
	 * primitive boolean.class to match that signature.
	 */
	public static final DefaultMeta.DefaultConstructorMeta_.F5<JComboBox,Icon,Boolean,CellRendererPane,JList,MetalComboBoxButton> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<JComboBox,Icon,Boolean,CellRendererPane,JList,MetalComboBoxButton>() {
		private transient Constructor<MetalComboBoxButton> $r;
		@Override
		public MetalComboBoxButton apply(JComboBox comboBox, Icon icon, Boolean onlyIcon, CellRendererPane pane, JList list) {
			return new MetalComboBoxButton(comboBox, icon, onlyIcon.booleanValue(), pane, list);
		}
		private Constructor<MetalComboBoxButton> $getMember() {
			if ($r == null) {
				try {
					$r = MetalComboBoxButton.class.getDeclaredConstructor(JComboBox.class, Icon.class, boolean.class, CellRendererPane.class, JList.class);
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
		public Constructor<MetalComboBoxButton> getMember() {
			return $getMember();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxButton,Function1<Icon,Void>> setComboIcon = new MetalComboBoxButton_SetComboIcon();
	public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxButton,Function1<JComboBox,Void>> setComboBox = new MetalComboBoxButton_SetComboBox();
	/**
	 * Getters need no reflective handle, so they are plain functions taking the button as their
	 * only argument.
	 */
	public static final Function1<MetalComboBoxButton,Icon> getComboIcon = new Function1<MetalComboBoxButton,Icon>() {
		@Override
		public Icon apply(final MetalComboBoxButton $self) {
			return $self.getComboIcon();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxButton,Function1<Boolean,Void>> setIconOnly = new MetalComboBoxButton_SetIconOnly();
	public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxButton,Function1<Graphics,Void>> paintComponent = new MetalComboBoxButton_PaintComponent();
	public static final Function1<MetalComboBoxButton,Boolean> isIconOnly = new Function1<MetalComboBoxButton,Boolean>() {
		@Override
		public Boolean apply(final MetalComboBoxButton $self) {
			return $self.isIconOnly();
		}
	};
	public static final Function1<MetalComboBoxButton,JComboBox> getComboBox = new Function1<MetalComboBoxButton,JComboBox>() {
		@Override
		public JComboBox apply(final MetalComboBoxButton $self) {
			return $self.getComboBox();
		}
	};
	public static final Function1<MetalComboBoxButton,Boolean> isFocusTraversable = new Function1<MetalComboBoxButton,Boolean>() {
		@Override
		public Boolean apply(final MetalComboBoxButton $self) {
			return $self.isFocusTraversable();
		}
	};
	public static final DefaultMeta.DefaultMethodMeta_<MetalComboBoxButton,Function1<Boolean,Void>> setEnabled = new MetalComboBoxButton_SetEnabled();
	public static final Function1<MetalComboBoxButton,Dimension> getMinimumSize = new Function1<MetalComboBoxButton,Dimension>() {
		@Override
		public Dimension apply(final MetalComboBoxButton $self) {
			return $self.getMinimumSize();
		}
	};
}
