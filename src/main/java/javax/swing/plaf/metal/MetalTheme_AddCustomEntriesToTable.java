/*
 * Wraps MetalTheme.addCustomEntriesToTable as method metadata: $do binds a theme and returns a
 * function that passes a UIDefaults table to it, while getMember finds the reflective Method and
 * keeps it.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.UIDefaults;

class MetalTheme_AddCustomEntriesToTable extends DefaultMeta.DefaultMethodMeta_<MetalTheme,Function1<UIDefaults,Void>> {

    /**
     * Any entries the theme adds end up as a side effect on the caller's UIDefaults; the function
     * itself returns null.
     */
    protected Function1<UIDefaults,Void> $do(final MetalTheme self) {
        return new Function1<UIDefaults,Void>() {
            @SuppressWarnings("unchecked")
            public Void apply(UIDefaults table) {
                self.addCustomEntriesToTable(table);
                return null;
            }
        };
    }

    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = MetalTheme.class.getDeclaredMethod("addCustomEntriesToTable", UIDefaults.class);
                member.setAccessible(true);
            } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }

    @Override
    public String getName() {
        // Must stay equal to the name used in findMember's lookup.
        return "addCustomEntriesToTable";
    }
}
