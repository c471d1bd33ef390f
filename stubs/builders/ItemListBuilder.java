// Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills) under its renamed name (builders.ItemListBuilder): a List.
package builders;

public interface ItemListBuilder extends java.util.List<Object> {
}
