package zg

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/**
 * Stand-in for the release build's short name of kotlinx.coroutines' Job, the type of the fields
 * that keep a launched job (loadJob, saveJob, activeJob...). [w_2.z] (launch) hands out its job in
 * this holder; every Job call goes on to the served job.
 */
@OptIn(InternalCoroutinesApi::class)
class n1_2(val job: Job) : Job by job {
    override fun toString(): String = job.toString()
}
