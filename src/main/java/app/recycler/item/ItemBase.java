/*
 * Empty generic base class for list items; it declares no members.
 */
package app.recycler.item;

public abstract class ItemBase<T> {
}
