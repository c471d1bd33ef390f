// The time-range track's helpers under the names its draw and restart blocks use; they are
// TimeRangeComposables' own: the slot-to-position mapping, the slot marks, the hour labels and the
// picker composable.
@file:JvmName("ChartHelpersKt")
package app.admin

/** TimeRangeComposables.thumbOffset: a slot's position on a track inset on both sides. */
fun valueOffset(slot: Int, length: Float, inset: Float): Float = TimeRangeComposables.thumbOffset(slot, length, inset)

/** TimeRangeComposables.SLOT_MARKS: the slots that get a grid dot. */
@JvmField
val gridValues: List<*> = TimeRangeComposables.SLOT_MARKS

/** TimeRangeComposables.HOUR_LABELS: the hours labelled under the track. */
@JvmField
val defaultValues: List<*> = TimeRangeComposables.HOUR_LABELS

/** TimeRangeComposables.TimeRangePicker, as its restart block calls it. */
fun drawSeries(timeRanges: List<*>, onChange: e3.k, modifier: g0.n_2?, compact: Boolean, showTitle: Boolean, showToggle: Boolean, composer: U.q, changed: Int) =
    TimeRangeComposables.TimeRangePicker(timeRanges, onChange, modifier, compact, showTitle, showToggle, composer, changed)
