// Stand-in for timber.log.Timber.Tree as the app's copy of Timber's forest (j5.TreeRegistry) holds it: only the type is used.
package j5

open class Tree
