/*
 * Empty, non-final class that the tests require ViewDelegate and ViewWrapper to extend directly.
 */
package ui;

public class ViewBase {}
