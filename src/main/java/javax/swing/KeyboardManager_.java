/*
 * Exposes KeyboardManager operations as static function values that can be passed around. Each
 * instance operation is a method meta whose $do binds one manager to a function. The two static
 * operations are plain Function0 and Function1 objects that call the manager class directly.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Container;
import java.awt.event.KeyEvent;
import java.io.Serializable;

public final class KeyboardManager_ implements Serializable {
    
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardManager, Function3<KeyEvent, Boolean, Container, Boolean>> fireKeyboardAction = new KeyboardManager_FireKeyboardActionMeta();
    /**
     * The manager is read on every apply and not captured once, so a later setCurrentManager is
     * seen by the next call.
     */
    public static final Function0<KeyboardManager> getCurrentManager = new Function0<KeyboardManager>() {
        @Override
        public KeyboardManager apply() {
            return KeyboardManager.getCurrentManager();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardManager, Function2<KeyStroke, JComponent, Void>> unregisterKeyStroke = new KeyboardManager_UnregisterKeyStrokeMeta();
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardManager, Function1<JMenuBar, Void>> unregisterMenuBar = new KeyboardManager_UnregisterMenuBarMeta();
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardManager, Function2<KeyStroke, JComponent, Void>> registerKeyStroke = new KeyboardManager_RegisterKeyStrokeMeta();
    /**
     * Returns null because Void has no instances; it exists only to fit the Function1 result type.
     */
    public static final Function1<KeyboardManager, Void> setCurrentManager = new Function1<KeyboardManager, Void>() {
        @Override
        public Void apply(KeyboardManager km) {
            KeyboardManager.setCurrentManager(km);
            return null;
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<KeyboardManager, Function1<JMenuBar, Void>> registerMenuBar = new KeyboardManager_RegisterMenuBarMeta();
    
    /**
     * Has no constants, so this class offers no field entries.
     */
    public static enum Fields {
        ;
    }
    
}
