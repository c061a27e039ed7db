package com.dream.common.utils

/** Log tag of the device-id steps. */
object LogHelper
