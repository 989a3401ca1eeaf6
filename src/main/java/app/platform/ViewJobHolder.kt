/*
 * Keeps one coroutine Job reference, fixed at construction.
 */
package app.platform

import kotlinx.coroutines.Job

class ViewJobHolder(val job: Job)
