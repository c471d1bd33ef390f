package j5

object TreeRegistry {

  /**
   * Tree that can never be planted into this registry.
   */
  val rootTree = Tree()

  /**
   * All planted trees.
   */
  val trees = arrayListOf<Tree>()

  // Both fields guarded by 'trees'.
  @Volatile var treeArray = emptyArray<Tree>()

  private val explicitTag = ThreadLocal<String>()

  // ---- TREE DEPENDENT FUNCTIONS

  fun plant(vararg newTrees: Tree) {
    // All trees are checked before locking, so one bad argument leaves the registry unchanged.
    for (tree in newTrees) {
      requireNotNull(tree) { "trees contained null" }
      require(tree !== rootTree) { "Cannot plant Timber into itself." }
    }

    synchronized(trees) {
      trees += newTrees
      // Readers of the volatile array always see a complete snapshot, never a list mid-update.
      treeArray = trees.toTypedArray()
    }
  }
}
