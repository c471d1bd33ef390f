package j4

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeUtils

/**
 * Type constructor substitution that uses [mode] to tell how [source] is read.
 */
class ScopedLookup(
  val mode: Int,
  /**
   * Mode 0: a list of type constructors, each replaced by a star projection of its type parameter.
   * Any other mode: a map from type constructor to projection.
   */
  val source: Any
) : TypeConstructorSubstitution() {
  /**
   * Mode 1 turns captured-type approximation off; every other mode keeps the base behaviour.
   */
  override fun approximateCapturedTypes(): Boolean =
    when (mode) {
      1 -> false
      else -> super.approximateCapturedTypes()
    }

  override fun isEmpty(): Boolean =
    when (mode) {
      // Only mode 1 checks the map itself; other modes, including mode 0 with an empty list, use
      // the base answer.
      1 -> (source as Map<*, *>).isEmpty()
      else -> super.isEmpty()
    }

  override fun get(key: TypeConstructor): TypeProjection? =
    when (mode) {
      0 -> {
        // null if the source list does not contain the key
        (if ((source as List<*>).contains(key))
          TypeUtils.makeStarProjection(key.declarationDescriptor as TypeParameterDescriptor)
        else null)
      }
      else -> (source as Map<*, *>)[key] as TypeProjection?
    }
}
