// The image URLs of an event that the image caches hold: its own image, the generated cover and the
// generated feed cover.
package images

import com.alderia.app.data.model.Event

object EventImageUrls {
    /** The event's own image. */
    @JvmStatic
    fun imageUrl(event: Event): String? = event.imageUrl

    /** The generated cover. */
    @JvmStatic
    fun posterUrl(event: Event): String? = event.imageUrlGenerated

    /** The generated feed cover. */
    @JvmStatic
    fun backdropUrl(event: Event): String? = event.imageUrlGeneratedFeed
}
