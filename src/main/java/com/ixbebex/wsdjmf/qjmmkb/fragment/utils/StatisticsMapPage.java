package com.ixbebex.wsdjmf.qjmmkb.fragment.utils;

public class StatisticsMapPage {
}
