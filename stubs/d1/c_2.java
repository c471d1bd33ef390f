// Stand-in for the AndroidViewHolder onTouchEvent lambda type (minified d1.c_2, PointerInteropFilter.onTouchEvent): a Function1 of the MotionEvent.
package d1;

public interface c_2 extends e3.k {
}
