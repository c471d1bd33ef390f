/*
 * Suspends until the ticker's animatable finishes waiting the given delay.
 */
package app.ticker

suspend fun TickerWaitAction(ticker:Ticker,delay:Long) {
    ticker.animatable.waitFor(delay)
}
