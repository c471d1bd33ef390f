// The spin request's result callback (kind 27 of the app's callback group): resumes the waiting
// AwaitHostResultCoroutine with the response (null when the spin failed).
package app.ui.rank

class SpinResultResume(@JvmField val kind: Int, @JvmField val continuation: y4.g_2) : e3.k {
    override fun m(p1: Any?): Any? {
        continuation.resumeWith(Result.success(p1))
        return R2.C_2.a
    }
}
