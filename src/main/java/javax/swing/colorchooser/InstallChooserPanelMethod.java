/*
 * Describes installChooserPanel on DefaultHSBChooserPanel. $do(panel) gives a function that calls
 * that panel's installChooserPanel with the JColorChooser passed to apply and then returns null.
 * The reflective Method is found with getDeclaredMethod on first use, made accessible and reused
 * afterwards. getName repeats the string used in that lookup.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
class InstallChooserPanelMethod extends DefaultMeta.DefaultMethodMeta_<DefaultHSBChooserPanel, Function1<javax.swing.JColorChooser, Void>> {
    private transient java.lang.reflect.Method member;
    @Override
    protected Function1<javax.swing.JColorChooser, Void> $do(final DefaultHSBChooserPanel self) {
        return new Function1<javax.swing.JColorChooser, Void>() {
            @Override
            public Void apply(javax.swing.JColorChooser enclosingChooser) {
                self.installChooserPanel(enclosingChooser);
                return null;
            }
        };
    }
    private java.lang.reflect.Method resolveMember() {
        // Resolution happens only while the cache is null, so repeated getMember calls return the
        // same Method object.
        if (member == null) {
            try {
                member = DefaultHSBChooserPanel.class.getDeclaredMethod("installChooserPanel", javax.swing.JColorChooser.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "installChooserPanel";
    }
}
