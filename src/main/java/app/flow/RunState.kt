// One run of LatestJobRunner: the job it runs in and the value its block receives.
package app.flow

import kotlinx.coroutines.Job

class RunState(@JvmField val job: Job, @JvmField val value: Any)
