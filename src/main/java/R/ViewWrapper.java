/*
 * Declares a final ViewBase subclass with no members, so all behavior is inherited.
 */
package R;

import ui.ViewBase;

public final class ViewWrapper extends ViewBase {}
