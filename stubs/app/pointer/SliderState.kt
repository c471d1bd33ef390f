// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its renamed name (app.pointer.SliderState; app.pointer.C_2 implements it).
package app.pointer

interface SliderState
