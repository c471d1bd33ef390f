// Stand-in for kotlin-reflect's util.AttributeArrayOwner (minified p4.AttributeArrayOwner; arrayMap is private there): owns an ArrayMap of attributes.
package p4

abstract class AttributeArrayOwner {
    var arrayMap: ArrayMap = EmptyArrayMap.instance
}
