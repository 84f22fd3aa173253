/*
 * Empty placeholder class with no fields or methods.
 */
package app.recycler.placeholder;

public class EmptyPlaceholder {
}
