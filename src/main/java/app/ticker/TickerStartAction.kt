/*
 * Animates the ticker from 0 to duration, or backward when reversed.
 */
package app.ticker

suspend fun TickerStartAction(reverse:Boolean,ticker:Ticker,duration:Long) {
    if (!reverse) {
        ticker.animatable.animateRange(0,duration)
    } else {
        ticker.animatable.animateRange(duration,0)
    }
}
