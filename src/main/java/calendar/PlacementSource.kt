// The month grid a placement pointer is over: its size in pixels.
package calendar

class PlacementSource(val width: Int, val height: Int)
