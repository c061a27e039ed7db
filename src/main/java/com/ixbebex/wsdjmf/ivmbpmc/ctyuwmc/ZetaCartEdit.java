package com.ixbebex.wsdjmf.ivmbpmc.ctyuwmc;

public class ZetaCartEdit {
}
