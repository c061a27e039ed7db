package core

/** Type of InsightUtils.pendingCallback, a slot of the merged crash-SDK code that nothing fills. */
class PendingTask
