package com.ixbebex.wsdjmf.lgdxodc.common.factory;

public class DailySignCircleChronometer {
}
