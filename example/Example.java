/*
 * Exercises the completion and resource-id packages from a main method: a no-op listener is called
 * for two tasks, then constants and array entries from each id table are printed.
 */
package example;

import app.res.DimenIds;
import app.res.StyleFlagIds;
import app.res.StyleableIds;
import app.res.ViewIds;
import completion.CompletionListener;
import completion.NoOpCompletionListener;
import resources.StyleableAttrs;
import task.Task;

/**
 * Uses the library as a caller would: a completion listener, then ids read through each table.
 */
public class Example {
    public static void main(String[] args) {
        CompletionListener listener = new NoOpCompletionListener();
        // The listener is called once with a null error and once with an exception, so both paths
        // run.
        listener.onComplete(new Task<>(), null);
        listener.onComplete(new Task<>(), new IllegalStateException("task failed"));
        System.out.println("cancelled: " + listener.isCancelled());

        // %x prints each id in hexadecimal and %n ends the line.
        System.out.printf("ViewIds.buttonPanel: 0x%x%n", ViewIds.buttonPanel);
        System.out.printf("DimenIds.smallSpacing: 0x%x%n", DimenIds.smallSpacing);
        System.out.printf("StyleFlagIds.styleFlag: 0x%x%n", StyleFlagIds.styleFlag);
        System.out.printf("StyleableIds.dividerAttrs[sixthIndex]: 0x%x%n",
                StyleableIds.dividerAttrs[StyleableIds.sixthIndex]);
        System.out.printf("StyleableIds.textAppearanceAttrs[ninthAttr]: 0x%x%n",
                StyleableIds.textAppearanceAttrs[StyleableIds.ninthAttr]);
        // Both app.resources and resources declare a ResourceIds class, so these are written fully
        // qualified rather than imported.
        System.out.println("app.resources.ResourceIds.RES_ID_1: " + app.resources.ResourceIds.RES_ID_1);
        System.out.println("app.resources.ResourceIds.RES_IDS_130[0]: " + app.resources.ResourceIds.RES_IDS_130[0]);
        System.out.println("resources.ResourceIds.resource1: " + resources.ResourceIds.resource1);
        System.out.println("StyleableAttrs.styleable15[attr59]: "
                + StyleableAttrs.styleable15[StyleableAttrs.attr59]);
    }
}
