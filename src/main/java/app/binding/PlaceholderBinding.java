/*
 * Empty final class with no fields, constructors or methods of its own.
 */
package app.binding;

public final class PlaceholderBinding {
}
