/*
 * Builds an attribute map from a list of TypeAttribute, keying each attribute by the registry id
 * of its class's qualified name. The map grows from empty to OneElementArrayMap to a 20-slot
 * ArrayMapImpl, and a repeated id replaces the earlier value.
 */
package j4

import kotlin.reflect.jvm.internal.impl.types.TypeAttribute

class AttributeSetBuilder(list: List<TypeAttribute<*>>) : p4.AttributeArrayOwner() {
  companion object {
    val keyRegistry = kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion
    val EMPTY = AttributeSetBuilder(emptyList())
  }
  init {
    arrayMap = p4.EmptyArrayMap.instance
    list.forEach {
      // The `!!` throws for anonymous or local classes, whose qualifiedName is null.
      val id = keyRegistry.getId(it::class.qualifiedName!!)
      when {
        arrayMap.size == 0 -> arrayMap = p4.OneElementArrayMap(id, it)
        arrayMap.size == 1 && (arrayMap as p4.OneElementArrayMap).index == id -> arrayMap = p4.OneElementArrayMap(id, it)
        else -> {
          if (arrayMap.size == 1) {
            // Switch to an array-backed map once a second key is stored.
            val single = arrayMap as p4.OneElementArrayMap
            val map = p4.ArrayMapImpl()
            map.data = arrayOfNulls<Any>(20)
            map.size = 0
            arrayMap = map
            map.set(single.index, single.value)
          }
          arrayMap.set(id, it)
        }
      }
    }
  }
}
