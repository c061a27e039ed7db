package com.ixbebex.wsdjmf.lqmcbnb.ui;

public class ServerErrorActivity {
}
