/*
 * Limits how many decodes run at once: decode takes a permit from semaphore, suspending when none
 * is free. It then runs the kind 0 FunctionTask through A_2.D and releases the permit afterwards.
 */
package app.imagedecode

import C5.A_2
import C5.b0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class LimitedDecoder(
	val source: q_2,
	val options: I2.m_2,
	val semaphore: K5.i_2,
	val policy: l_2,
) {
	suspend fun decode(): h_2 {
		val lock = semaphore
		// Take a permit, waiting in the queue when none is left.
		var available: Int
		var permits: Int
		do {
			available = K5.h_2.g.getAndDecrement(lock)
			permits = lock.a
		} while (available > permits)
		if (available <= 0) {
			suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
				val cont = A_2.o(X2.b_2.d0(uCont))
				try {
					if (!lock.a(cont)) {
						while (true) {
							val next = K5.h_2.g.getAndDecrement(lock)
							if (next <= permits) {
								if (next > 0) {
									cont.l(Unit, lock.b)
									break
								}
								if (lock.a(cont)) {
									break
								}
							}
						}
					}
				} catch (e: Throwable) {
					cont.D()
					throw e
				}
				val result = cont.s()
				if (result === COROUTINE_SUSPENDED) result else Unit
			}
		}
		try {
			return A_2.D(h5.j_2.e, b0_2(FunctionTask(0, this), null)) as h_2
		} finally {
			// Releasing in finally lets a decode that throws still free its permit.
			lock.b()
		}
	}
}
