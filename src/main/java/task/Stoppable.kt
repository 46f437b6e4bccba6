/*
 * Contract for work that can be shut down and asked whether it has stopped.
 */
package task

interface Stoppable {
    fun isStopped(): Boolean
    fun shutdown()
}
