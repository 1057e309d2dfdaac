/* A flow that its collector may trail by the options' capacity. */
@file:JvmName("FlowMapping")

package app.util

import app.options.CollectorOptions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

fun <T> mapWith(flow: Flow<T>, options: CollectorOptions): Flow<T> = flow.buffer(options.capacity)
