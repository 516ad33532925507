// Stands in for one option of the option sheet under the name app.options.item.OptionItem.
package app.options.item;

public class OptionItem {
}
