/*
 * Contract for items that report an int view type through getItemType.
 */
package app.recycler.item;

public interface MultiItem {
    int getItemType();
}
