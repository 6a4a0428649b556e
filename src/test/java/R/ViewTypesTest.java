/*
 * Checks by reflection that ViewDelegate and ViewWrapper in package R are each final and have
 * ViewBase as their immediate superclass, not merely an ancestor.
 */
package R;

import static org.junit.Assert.*;

import java.lang.reflect.Modifier;
import org.junit.Test;
import ui.ViewBase;

public class ViewTypesTest {
    @Test public void viewTypesAreFinalViewBases() {
        for (Class<?> type : new Class<?>[] {ViewDelegate.class, ViewWrapper.class}) {
            assertTrue(Modifier.isFinal(type.getModifiers()));
            assertSame(ViewBase.class, type.getSuperclass());
        }
    }
}
