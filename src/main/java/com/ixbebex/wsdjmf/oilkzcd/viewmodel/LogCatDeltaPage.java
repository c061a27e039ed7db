package com.ixbebex.wsdjmf.oilkzcd.viewmodel;

public class LogCatDeltaPage {
}
