/*
 * Function bound to one LayoutQueue: applying it to a Runnable passes it to that queue's addTask
 * and returns null, as Void requires.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

class LayoutQueue_AddTaskFunction extends Function1<Runnable, Void> {

    final LayoutQueue_AddTaskMeta outer;

    private final LayoutQueue self;

    LayoutQueue_AddTaskFunction(LayoutQueue_AddTaskMeta outer, LayoutQueue self) {
        this.outer = outer;
        this.self = self;
    }

    public Void apply(Runnable task) {
        self.addTask(task);
        return null;
    }
}
