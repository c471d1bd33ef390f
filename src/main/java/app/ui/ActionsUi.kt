// The three-button action row the Java restart blocks call: the tour's done buttons (EventUi.TourDoneButtons).
@file:JvmName("ActionsUiKt")
package app.ui

import app.cinema.ui.EventUi

fun ActionButtons(first: Function0<*>, second: Function0<*>, third: Function0<*>, modifier: Any?, composer: Any?, changed: Int) =
    EventUi.TourDoneButtons({ first.invoke() }, { second.invoke() }, { third.invoke() }, modifier, composer, changed)
