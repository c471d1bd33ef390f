// Coordinate checks and link parsing for the venue review screen (the same steps as l3.E_2.isValidCoordinate and
// l3.E_2.parseCoordinates, under the names the Kotlin callers use).
package app.geo

/**
 * The bounds are inclusive, so (90, 180) passes while (90.1, 0) fails. (0, 0) is rejected, and so is NaN, because
 * its comparisons are false.
 */
fun isValidCoordinate(latitude: Double, longitude: Double): Boolean =
    Math.abs(latitude) <= 90.0 && Math.abs(longitude) <= 180.0 && (latitude != 0.0 || longitude != 0.0)

/**
 * Finds "name=lng,lat" in a link and gives (lat, lng), or null. The name goes into the pattern unquoted, so regex
 * metacharacters in it take effect. Each number has up to three integer digits with a dot or comma fraction.
 */
fun parseCoordinateParam(url: String, parameterName: String): Pair<Double, Double>? {
    val match = Regex(
        "(?:^|[?&#])" + parameterName + "=(-?\\d{1,3}(?:[.,]\\d+)?)\\s*,\\s*(-?\\d{1,3}(?:[.,]\\d+)?)",
        RegexOption.IGNORE_CASE,
    ).find(url) ?: return null
    // Example: "ll=37.61,55.75" gives 37.61, checked against ±180 and passed second, and 55.75, checked against
    // ±90 and passed first.
    val longitude = match.groupValues[1].replace(',', '.').toDoubleOrNull() ?: return null
    val latitude = match.groupValues[2].replace(',', '.').toDoubleOrNull() ?: return null
    return if (isValidCoordinate(latitude, longitude)) Pair(latitude, longitude) else null
}
